/*
 * Holds the suspended state of PendingListCoroutine.run: when resumed, invokeSuspend saves the
 * incoming value in result, sets label's sign bit and re-enters run with this same continuation.
 */
package app.data.continuation;

import xg.SuspendContinuation;
import app.feast2.PendingListCoroutine;

public final class RecipeSuspendContinuation extends SuspendContinuation {
    public final PendingListCoroutine dao;
    public Object result;
    public int label;

    public RecipeSuspendContinuation(PendingListCoroutine dao, SuspendContinuation completion) {
        super(completion);
        this.dao = dao;
    }

    @Override // coroutine.SuspendContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return dao.run(this);
    }
}
