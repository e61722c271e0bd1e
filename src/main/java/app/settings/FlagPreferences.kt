package app.settings

import androidx.datastore.preferences.core.Preferences

/** One stored boolean flag; key names its preference. */
class FlagPreferences(val key: Preferences.Key<Boolean>)
