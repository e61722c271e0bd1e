// Stand-in for androidx.datastore.preferences.core.PreferencesKt's edit() under the name app.storage.StateProvider:
// hands on to the real edit. The store comes from a raw (Java) property delegate; the transform is the app's suspend lambda class (a Function2 with a continuation).
package app.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object StateProvider {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun edit(store: Any?, transform: Function2<*, *, *>): Preferences =
        (store as DataStore<Preferences>).edit(transform as suspend (MutablePreferences) -> Unit)
}
