// Stand-in for androidx.datastore.preferences.core.Preferences.Key<Boolean> (name prefs.BooleanPreference); a y4.f_2 key.
package prefs

class BooleanPreference(name: String) : y4.f_2<Boolean>(name)
