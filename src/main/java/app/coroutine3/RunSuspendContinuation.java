/*
 * Resumption record for CoroutineHost.runSuspend. invokeSuspend saves the result and sets only the
 * sign bit of label, keeping its lower bits. It then calls runSuspend again with this same
 * continuation, which also carries a session.
 */
package app.coroutine3;

import xg.SuspendContinuation;

import sdk.credentials.CredentialSession;

public final class RunSuspendContinuation extends SuspendContinuation {
    public CredentialSession session;
    public final CoroutineHost parent;
    public Object result;
    public int label;

    public RunSuspendContinuation(CoroutineHost host, SuspendContinuation continuation) {
        super(continuation);
        this.parent = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.parent.runSuspend(this);
    }
}
