/*
 * Lists the API environments a caller can choose; CODE is the only constant.
 */
package config;

/** The recipes API's environments (SwitchingProvider cases 10 and 51 pick CODE); no file shows the others. */
public enum ApiEnvironment {
    CODE
}
