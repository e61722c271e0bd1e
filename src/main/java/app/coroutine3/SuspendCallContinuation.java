/*
 * Resumption record that re-enters CoroutineHost.invokeSuspendStep with its parent host.
 * invokeSuspend stores the result and sets only the sign bit of label, leaving its lower bits as
 * they were.
 */
package app.coroutine3;

import xg.SuspendContinuation;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends SuspendContinuation {
    public CoroutineHost host;
    public final CoroutineHost parent;
    public Object result;
    public int label;

    public SuspendCallContinuation(CoroutineHost host, Continuation continuation) {
        super(continuation);
        this.parent = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineHost.invokeSuspendStep(this.parent, this);
    }
}
