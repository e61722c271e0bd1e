// Stand-in for kotlinx.coroutines.CancellableContinuation (name wh.SuspendSession): wraps the real one.
package wh;

import kotlinx.coroutines.CancellableContinuation;

public final class SuspendSession {
    public final CancellableContinuation<Object> continuation;

    public SuspendSession(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    public boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }
}
