// Stand-in for the auth SDK's suspending lazy value (name concurrency.SuspendLazy): the initializer runs
// once, on the first await, and later awaits get its value; task names what it loads.
package concurrency

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SuspendLazy<T>(private val initializer: suspend () -> T, val task: Any?) {
    private val mutex = Mutex()
    @Volatile private var initialized = false
    private var value: T? = null

    @Suppress("UNCHECKED_CAST")
    suspend fun await(): T {
        if (initialized) return value as T
        return mutex.withLock {
            if (!initialized) {
                value = initializer()
                initialized = true
            }
            value as T
        }
    }
}
