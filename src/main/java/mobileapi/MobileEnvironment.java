/*
 * A single constant, so values() always has length one.
 */
package mobileapi;

/** The mobile API's environments (SwitchingProvider case 54 reads values()); no file shows their names, so one plain entry. */
public enum MobileEnvironment {
    PRODUCTION
}
