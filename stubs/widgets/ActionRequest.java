// Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl (name widgets.ActionRequest): the
// caller of showSnackbar waits on continuation until the snackbar's action is performed or it is dismissed.
package widgets;

public final class ActionRequest {
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public ActionRequest(kotlinx.coroutines.CancellableContinuation continuation) {
        this.continuation = continuation;
    }
}
