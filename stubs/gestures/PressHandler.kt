// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (name gestures.PressHandler): whether the
// current press was released or cancelled.
package gestures

open class PressHandler {
    @JvmField var released = false
    @JvmField var canceled = false

    fun reset() {
        released = false
        canceled = false
    }

    // The press scope as app.sync's StateWatchCoroutine (as SyncTracker) and ScrollStateCoroutine (as x.y0)
    // call it: d is reset (a press begins), c is release (the pointer went up), f is tryAwaitRelease (suspends
    // until the press ends; true when it was released, false when cancelled).
    private val pressLock = kotlinx.coroutines.sync.Mutex(false)

    fun d() {
        // tryLock never waits, while Compose's reset suspends on lock until the previous press has
        // freed the mutex.
        pressLock.tryLock()
        reset()
    }

    fun c() {
        released = true
        if (pressLock.isLocked) pressLock.unlock()
    }

    fun cancel() {
        canceled = true
        if (pressLock.isLocked) pressLock.unlock()
    }

    suspend fun f(): Boolean {
        if (!released && !canceled) {
            pressLock.lock()
            pressLock.unlock()
        }
        return released
    }
}
