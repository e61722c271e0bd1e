/*
 * Gesture task picked by kind: kind 3 passes the pointer input store to x.h2_2.c with a block that
 * builds a StateWatchCoroutine over the press tracker.
 */
package app.feast2

import app.sync.StateWatchCoroutine
import gestures.PressHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The gesture task RunTasksCoroutine's variant 0 starts in a coroutine scope over its pointer input
 * [store] and [tracker]. No file shows its body; written plainly from that call site: kind 3 watches
 * each gesture on the store, marking the tracker's press as it begins and ends (StateWatchCoroutine).
 */
class GestureTaskCoroutine(
    private val kind: Int,
    private val store: k2.x_2,
    private val tracker: PressHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The scope argument is not read, and any kind other than 3 throws when the task runs.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        3 -> x.h2_2.c(store) { StateWatchCoroutine(tracker, this) }
        else -> throw IllegalStateException("GestureTaskCoroutine kind $kind")
    }
}
