// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl as app.sync.StateWatchCoroutine calls it
// (name app.sync.SyncTracker): d is reset (a press begins), c is release (the pointer went up). awaitRelease
// suspends until the press ends and tells whether it was released rather than cancelled.
package app.sync

import kotlinx.coroutines.sync.Mutex

class SyncTracker {
    private val mutex = Mutex(locked = false)
    @Volatile private var released = false
    @Volatile private var canceled = false

    /** reset(). */
    fun d() {
        mutex.tryLock()
        released = false
        canceled = false
    }

    /** release(). */
    fun c() {
        released = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** cancel(). */
    fun cancel() {
        canceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** tryAwaitRelease(). */
    suspend fun tryAwaitRelease(): Boolean {
        if (!released && !canceled) {
            mutex.lock()
            mutex.unlock()
        }
        return released
    }
}
