// Stand-in for androidx.datastore.core.DataMigrationInitializer's runMigrations (name migrations.MigrationSupport):
// one update of the store's data runs every migration that asks to, then each of them cleans up.
package migrations

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import store.InitializerApi

object MigrationSupport {
    /** runMigrations(migrations, api, continuation). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runMigrations(migrations: List<*>, api: InitializerApi, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { run(migrations as List<DataMigration<Any?>>, api) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run(migrations: List<DataMigration<Any?>>, api: InitializerApi) {
        val cleanUps = mutableListOf<DataMigration<Any?>>()
        val transform = object : suspend (Any?) -> Any? {
            override suspend fun invoke(startingData: Any?): Any? {
                var data = startingData
                for (migration in migrations) {
                    if (migration.shouldMigrate(data)) {
                        cleanUps.add(migration)
                        data = migration.migrate(data)
                    }
                }
                return data
            }
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { inner ->
            api.updateData(transform as Function2<Any?, Any?, Any?>, inner)
        }
        var failure: Throwable? = null
        for (migration in cleanUps) {
            try {
                migration.cleanUp()
            } catch (e: Throwable) {
                if (failure == null) failure = e else failure.addSuppressed(e)
            }
        }
        failure?.let { throw it }
    }
}
