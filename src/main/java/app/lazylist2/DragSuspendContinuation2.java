/*
 * Resumable frame for DragState.drag that stores the resume value and calls drag again with itself
 * as the continuation.
 */
package app.lazylist2;

import xg.SuspendContinuation;

public final class DragSuspendContinuation2 extends SuspendContinuation {

    public Object data;
    public final DragState state;
    public int label;

    public DragSuspendContinuation2(
            DragState state,
            SuspendContinuation continuation
    ) {
        super(continuation);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // The high bit in label flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.state.drag(null, 0.0f, this);
    }
}
