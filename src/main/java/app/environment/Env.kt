/*
 * Two values only, so an exhaustive when over it needs just PROD and CODE.
 */
package app.environment

/** Which server environment the app talks to. */
enum class Env {
    PROD,
    CODE,
}
