/*
 * Registers the observer, then parks the coroutine until it is cancelled. Removal sits in finally
 * because awaitCancellation only ever ends by throwing CancellationException, so the observer is
 * always taken off when the caller's job ends.
 */
package app.coroutines

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

/** Keeps an observer on a lifecycle for as long as the calling coroutine runs. */
object LifecycleObservers {
    /** observe(lifecycle, observer, continuation): never ends normally; cancelling removes the observer. */
    @JvmStatic
    fun observe(lifecycle: Any?, observer: Any?, continuation: Continuation<*>): Any? =
        callSuspending(continuation) {
            (lifecycle as Lifecycle).addObserver(observer as LifecycleObserver)
            try {
                awaitCancellation()
            } finally {
                lifecycle.removeObserver(observer)
            }
        }
}
