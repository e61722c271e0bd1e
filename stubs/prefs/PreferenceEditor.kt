// Stand-in for androidx.datastore.preferences.core.MutablePreferences as an editor (name prefs.PreferenceEditor);
// MutablePreferences implements it.
package prefs

import androidx.datastore.preferences.core.Preferences

interface PreferenceEditor {
    operator fun <T> set(key: Preferences.Key<T>, value: T)
}
