// Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl (name app.animation.SnackbarEntry): the
// shown snackbar and the continuation that waits for its result (SnackbarResult is app.animation.ActionResult).
package app.animation;

import kotlinx.coroutines.CancellableContinuation;

public final class SnackbarEntry {
    /**
     * No visuals are kept, unlike SnackbarDataImpl.
     */
    public final CancellableContinuation<Object> continuation;

    public SnackbarEntry(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }
}
