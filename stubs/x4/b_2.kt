// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (minified name x4.b_2): the
// property delegate preferencesDataStore(name, corruptionHandler, produceMigrations, scope) returns; one preferences
// DataStore per delegate, in files/datastore/<name>.preferences_pb, made on first read.
package x4

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.tasks2.StreamUtils
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

/**
 * Builds one DataStore on first read; unlike the library, it falls back to the passed context when
 * applicationContext is null.
 */
class b_2(
    private val name: String,
    private val corruptionHandler: Any?,
    private val produceMigrations: fh.c_2<Any?, Any?>?,
    private val scope: CoroutineScope
) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    private val lock = Any()
    private var instance: DataStore<Preferences>? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> = synchronized(lock) {
        instance ?: run {
            val context = thisRef.applicationContext ?: thisRef
            @Suppress("UNCHECKED_CAST")
            val migrations = (produceMigrations ?: a_2.a).invoke(context) as List<Any?>
            PreferenceDataStoreFactory.create(corruptionHandler, migrations, scope) {
                StreamUtils.file(context, "$name.preferences_pb")
            }.also { instance = it }
        }
    }
}
