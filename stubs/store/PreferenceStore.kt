// Stand-in for androidx.datastore.core.DataStore<Preferences> (name store.PreferenceStore); the stores that
// preferencesDataStore makes implement it.
package store

import androidx.datastore.preferences.core.Preferences

interface PreferenceStore : u4.f_2<Preferences>
