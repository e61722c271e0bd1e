// Stand-in for androidx.datastore.core.DataMigration: a change applied to a store's data before its first read.
package androidx.datastore.core

interface DataMigration<T> {
    suspend fun shouldMigrate(currentData: T): Boolean

    suspend fun migrate(currentData: T): T

    suspend fun cleanUp()
}
