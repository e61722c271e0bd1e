// Stand-in for androidx.datastore.preferences.core.PreferenceDataStoreFactory: a preferences DataStore over one
// file, through the DataStoreFactory stand-in; the store is also a store.PreferenceStore.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import java.io.File
import kotlinx.coroutines.CoroutineScope
import store.PreferenceStore

object PreferenceDataStoreFactory {
    /**
     * Any file name is accepted here; the library throws unless the file's extension is
     * preferences_pb.
     */
    @JvmStatic
    @JvmOverloads
    fun create(
        corruptionHandler: Any? = null,
        migrations: List<Any?> = emptyList(),
        scope: CoroutineScope? = null,
        produceFile: () -> File,
    ): DataStore<Preferences> = object : PreferenceStore,
        DataStore<Preferences> by DataStoreFactory.create(PreferencesSerializer, corruptionHandler, migrations, scope, produceFile) {}
}
