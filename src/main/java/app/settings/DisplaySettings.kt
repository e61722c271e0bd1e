package app.settings

/**
 * The recipe screen's display settings, which RecipeSyncCoroutine (app.feast2) hands on to
 * toShoppingSections with the sections. No file shows their fields or builds them; written plainly from
 * that call site as a marker of the settings in force.
 */
class DisplaySettings
