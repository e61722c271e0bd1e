/*
 * Suspended frame for RecipeFetcher.fetchRecipe. It holds the fetcher, a request name and type,
 * the resumption result and a label. On resumption it calls fetchRecipe again with itself and
 * returns either the suspension marker or a boxed result.
 */
package app.network.continuation;

import java.io.Serializable;

import xg.SuspendContinuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Result;

public final class ConverterContinuation extends SuspendContinuation {
    public String requestName;
    public String requestType;
    public Object result;
    public int label;
    public final RecipeFetcher recipeFetcher;

    public ConverterContinuation(RecipeFetcher recipeFetcher, SuspendContinuation continuation) {
        super(continuation);
        this.recipeFetcher = recipeFetcher;
    }

    @Override // coroutineimpl.SuspendContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed; fetchRecipe receives null and must rely on the
        // stored fields.
        this.label |= Integer.MIN_VALUE;
        Serializable objFetchRecipe = (Serializable) this.recipeFetcher.fetchRecipe(null,this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspension marker is returned unchanged so the caller suspends too; any other value
        // is boxed by ResultUtils.box.
        if (objFetchRecipe == coroutineSingletons) {
            return objFetchRecipe;
        }
        return qj.ResultUtils.box(objFetchRecipe);
    }
}
