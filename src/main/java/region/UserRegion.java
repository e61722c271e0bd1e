/*
 * Two constants; EEA has ordinal 0 and US has ordinal 1.
 */
package region;

/** The app's privacy layer's user region. */
public enum UserRegion {
    EEA, US
}
