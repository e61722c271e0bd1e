/*
 * Resumes RecipeSaver.save after a suspension, calling it with two null arguments and this object
 * as the continuation.
 */
package app.dorveno.domain;

import xg.SuspendContinuation;

import kotlin.Result;

import savers.RecipeSaver;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SaveContinuation extends SuspendContinuation {

    public final RecipeSaver owner;
    public Object result;
    public int label;

    public SaveContinuation(RecipeSaver recipesaver, SuspendContinuation continuation)
    {
        super(continuation);
        owner = recipesaver;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // ORing with 0x80000000 keeps the state number in the low bits, so label 3 becomes
        // 0x80000003.
        label |= 0x80000000;
        Object outcome = owner.save(null, null, this);
        // COROUTINE_SUSPENDED passes through so callers suspend as well; other outcomes are boxed
        // by qj.ResultUtils.box.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED)
        {
            return outcome;
        } else
        {
            return qj.ResultUtils.box(outcome);
        }
    }
}
