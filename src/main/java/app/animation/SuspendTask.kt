/*
 * A suspend function object whose invoke runs the block picked by kind on target. Kind 1 collects
 * snackbar events, kind 7 snaps a lazy list to the stored index, and kind 25 fetches the current
 * user through the session repository. Both extra constructors drop their completion. Only the
 * four-argument constructor sets index, so a kind 7 task built another way snaps to item 0.
 */
package app.animation

import app.compose.SnackbarEvent
import app.compose.SnackbarHostScope
import app.compose.SnackbarQueue
import app.sync.api.AuthInterceptor
import feast.ui.SessionRepository
import kotlin.coroutines.Continuation

/**
 * One suspend lambda type for several blocks, picked by [kind]; [target] is what the chosen block
 * works on.
 */
class SuspendTask(
    private val target: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    // Java callers pass the (unused) completion too.
    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(target, kind)

    // The lazy grid semantics' scroll to an item (kind 7) also carries the item's index.
    private var index = 0

    /**
     * index is set after the primary constructor has run, so it overrides the default 0.
     */
    constructor(target: Any?, index: Int, completion: Continuation<*>?, kind: Int) : this(target, kind) {
        this.index = index
    }

    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        // The snackbar effect (SnackbarComponents.snackbarEffect): each event of the app's snackbar
        // queue becomes the host's current snackbar (its message, and its action's name as the label).
        1 -> SnackbarQueue.eventFlow.collect { event ->
            event as SnackbarEvent
            (target as SnackbarHostScope).snackbarHostState.currentSnackbarData.value =
                material.SnackbarData(material.SnackbarData.Visuals(event.message, event.action?.name))
        }
        // AuthInterceptor's retry after a 401: the session refreshes the user and hands back the new
        // access token, or null once the refresh has signed the session out.
        // The lazy grid's scrollToItem(index) (app.lazylist.LazyListMeasureProvider): the grid snaps to the item.
        7 -> (target as app.lazylist.LazyListState).snapToItem(index, 0)
        25 -> ((target as AuthInterceptor).provider.b as SessionRepository).fetchCurrentUser()
        else -> throw IllegalStateException("SuspendTask kind $kind")
    }
}
