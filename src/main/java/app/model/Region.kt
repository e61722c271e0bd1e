/*
 * Three regions, each with a fixed and distinct code string.
 */
package app.model

/** The content region; code is the value stored under the "region" preference. */
enum class Region(val code: String) {
    NORTHERN("northern"),
    SOUTHERN("southern"),
    UNITED_STATES("us"),
}
