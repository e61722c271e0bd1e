/*
 * Continuation frame that keeps the locals of a suspended PagerState.awaitFling call and re-enters
 * that call when resumed.
 */
package app.lazylist2;

import v.u0_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import xg.SuspendContinuation;

public final class DragSuspendContinuation extends SuspendContinuation {
    public u0_2 holder;
    public int label;
    public PagerState pager;
    public ContinuationImpl innerContinuation;
    public final PagerState owner;
    public Object result;

    public DragSuspendContinuation(PagerState owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption, so awaitFling reuses this
        // frame rather than starting a new one.
        this.label |= Integer.MIN_VALUE;
        return PagerState.awaitFling(this.owner, null, null, this);
    }
}
