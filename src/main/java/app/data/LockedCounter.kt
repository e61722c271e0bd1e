/*
 * Keeps a count behind suspend accessors and runs blocks under a suspending mutex: withLock waits
 * until the mutex is acquired, while withTryLock passes the block whether it got the mutex.
 */
package app.data

import ai.u_2 as BlockFlow
import lambdas.FlowBody
import locks.SuspendLocks
import shared.Box
import kotlinx.coroutines.flow.Flow as Stream
import java.util.concurrent.atomic.AtomicInteger

class LockedCounter(s: String) : Counter {
    val mutex = SuspendLocks.create()
    val counter = Box(17)
    @JvmField val flow: Stream<Unit> = BlockFlow(FlowBody(2, null, 3))

    /**
     * Increment and read go through the atomic value directly and do not take the mutex, so
     * pairing them with other steps needs withLock.
     */
    override suspend fun incrementCount(): Int {
        return (counter.value as AtomicInteger).incrementAndGet()
    }

    override suspend fun getCount(): Int {
        return (counter.value as AtomicInteger).get()
    }

    override fun getFlow(): Stream<Unit> = flow

    override suspend fun <R> withLock(block: suspend () -> R): R {
        mutex.lock()
        try {
            return block()
        } finally {
            // Unlocking in finally frees the mutex for waiting callers even when the block throws
            // or is cancelled.
            mutex.unlock(null)
        }
    }

    // The block runs whether or not the lock was acquired; it is only released if it was.
    override suspend fun <R> withTryLock(block: suspend (Boolean) -> R): R {
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            if (locked) {
                mutex.unlock(null)
            }
        }
    }
}
