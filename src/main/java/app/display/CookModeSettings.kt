package app.display

import androidx.datastore.preferences.core.Preferences

/** Cook mode's stored switch: flagKey names its boolean preference. */
class CookModeSettings(val flagKey: Preferences.Key<Boolean>)
