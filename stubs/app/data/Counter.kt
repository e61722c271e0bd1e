// Stand-in for androidx.datastore.core.InterProcessCoordinator (the files call it app.data.Counter).
package app.data

import kotlinx.coroutines.flow.Flow

interface Counter {
    /** incrementAndGetVersion. */
    suspend fun incrementCount(): Int

    /** getVersion. */
    suspend fun getCount(): Int

    /** updateNotifications. */
    fun getFlow(): Flow<Unit>

    /** lock. */
    suspend fun <R> withLock(block: suspend () -> R): R

    /** tryLock: the block learns whether the lock was taken. */
    suspend fun <R> withTryLock(block: suspend (Boolean) -> R): R

    // GetVersion under its own name, as purchase.BillingSuspendLambda calls it (as app.data.StoreCoordinator).
    suspend fun getVersion(): Int = getCount()
}
