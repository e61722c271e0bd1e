// Stand-in for androidx.datastore.preferences.core.PreferenceDataStoreFactory's create(scope, produceFile)
// (minified name y4.e_2.d): hands on to the PreferenceDataStoreFactory stand-in.
package y4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.CoroutineScope

object e_2 {
    @JvmStatic
    fun d(scope: CoroutineScope, produceFile: () -> File): store.PreferenceStore =
        PreferenceDataStoreFactory.create(scope = scope, produceFile = produceFile) as store.PreferenceStore
}
