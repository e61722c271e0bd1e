// Stand-in for androidx.compose.foundation.MutatorMutex.mutateWith's body (minified name v.x0): runs block with its
// receiver while holding the mutex. Here the mutex is a plain kotlinx.coroutines Mutex (see x.k_2), so the priority
// only names the caller's intent.
package v

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Suppress("UNCHECKED_CAST")
class x0(
    @JvmField val priority: u0_2?,
    @JvmField val mutex: Mutex,
    @JvmField val block: Any?,
    @JvmField val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        mutex.withLock { (block as suspend (Any?) -> Any?).invoke(receiver) }
}
