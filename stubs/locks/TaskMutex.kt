// Stand-in for kotlinx.coroutines.sync.Mutex as compiled code calls it (name locks.TaskMutex): wraps the real mutex.
package locks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

class TaskMutex(@JvmField val mutex: Mutex = Mutex()) {
    /** lock(owner = null): suspends until the lock is held. */
    fun lock(continuation: Continuation<*>): Any? = suspending.Suspending.run(continuation) { mutex.lock(null) }

    fun unlock(owner: Any?) = mutex.unlock(owner)

    // Lock and unlock under the names t.l0_2's callers (app.ui3.EffectCoroutine kind 4) use.
    suspend fun b() = mutex.lock(null)

    fun k(owner: Any?) = unlock(owner)
}
