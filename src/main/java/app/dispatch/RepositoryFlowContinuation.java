/*
 * Keeps the state of a suspended FlexibleHolder.submitTask call; invokeSuspend records the
 * delivered value and calls submitTask again with two nulls and this continuation.
 */
package app.dispatch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlexibleHolder owner;

    /**
     * completion is resumed when submitTask ends.
     */
    public RepositoryFlowContinuation(FlexibleHolder holder, ContinuationImpl completion) {
        super(completion);
        this.owner = holder;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Flags the resumed state before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitTask(null, null, this);
    }
}
