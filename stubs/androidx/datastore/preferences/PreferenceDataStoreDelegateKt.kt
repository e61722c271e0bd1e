// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt: one preferences
// DataStore per name, in files/datastore/<name>.preferences_pb (also a store.PreferenceStore).
@file:JvmName("PreferenceDataStoreDelegateKt")

package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import app.tasks2.StreamUtils
import kotlin.properties.ReadOnlyProperty

/**
 * The store keeps the first caller's context itself, where the library keeps that context's
 * application context.
 */
fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> {
    var instance: DataStore<Preferences>? = null
    return ReadOnlyProperty { context, _ ->
        synchronized(PreferencesSerializer) {
            instance ?: PreferenceDataStoreFactory.create(produceFile = {
                StreamUtils.file(context, "$name.preferences_pb")
            }).also { instance = it }
        }
    }
}
