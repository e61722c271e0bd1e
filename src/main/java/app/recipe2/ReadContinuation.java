/*
 * Resumes a suspended markRead call on RecipeRepository. It saves the delivered result and calls
 * markRead again with this continuation as its only argument.
 */
package app.recipe2;

import xg.SuspendContinuation;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReadContinuation extends SuspendContinuation {
    public final RecipeRepository repository;
    public Object result;
    public int label;

    public ReadContinuation(RecipeRepository repository, SuspendContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry. A COROUTINE_SUSPENDED return is passed
        // through, and any other value is boxed.
        this.label |= Integer.MIN_VALUE;
        Object markRead = this.repository.markRead(this);
        return markRead == CoroutineSingletons.COROUTINE_SUSPENDED ? markRead : qj.ResultUtils.box(markRead);
    }
}
