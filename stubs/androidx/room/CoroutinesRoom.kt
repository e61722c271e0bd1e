// Stand-in for androidx.room.CoroutinesRoom: createFlow over a Callable, as older Room generated it.
package androidx.room

import androidx.room.coroutines.createFlow
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

object CoroutinesRoom {
    @JvmStatic
    fun <R> createFlow(db: b6.RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        createFlow(db, inTransaction, tableNames) { callable.call() }
}
