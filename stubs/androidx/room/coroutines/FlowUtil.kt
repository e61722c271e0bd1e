// Stand-in for androidx.room.coroutines.FlowUtil: an observed query as a real kotlinx.coroutines Flow.
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import b6.RoomDatabase
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel

/** Runs [block] off the main thread at once and again after each write to one of [tableNames], emitting each result. */
fun <R> createFlow(
    db: RoomDatabase,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (l6.a_2) -> R,
): Flow<R> = callbackFlow {
    val observer = RoomDatabase.Observer(tableNames) { trySend(Unit) }
    db.addObserver(observer)
    trySend(Unit)
    awaitClose { db.removeObserver(observer) }
}.buffer(Channel.CONFLATED).map {
    @Suppress("UNCHECKED_CAST")
    db.performBlocking(true, inTransaction, block) as R
}.flowOn(Dispatchers.IO)
