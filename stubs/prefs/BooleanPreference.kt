// Stand-in for androidx.datastore.preferences.core.Preferences.Key<Boolean> (name prefs.BooleanPreference).
package prefs

import androidx.datastore.preferences.core.Preferences

class BooleanPreference(name: String) : Preferences.Key<Boolean>(name)
