/*
 * ThemeStyle.source holds one of these two values; there are no others.
 */
package app.recipe

/** Where a screen's theme style came from. */
enum class ThemeSource {
    APP,
    RECIPE,
}
