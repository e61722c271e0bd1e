/*
 * Continuation for FlexibleHolder.hasMatchingRecipe. On resume it records the result, sets the
 * sign bit of resumeFlags, and calls hasMatchingRecipe again with a null first argument and itself
 * as the continuation.
 */
package seldavex;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import xg.SuspendContinuation;

import app.dispatch.FlexibleHolder;

public final class RecipeInvokeContinuation extends SuspendContinuation {
    public ArrayList collected;
    public Object result;
    public int resumeFlags;
    public final FlexibleHolder owner;

    public RecipeInvokeContinuation(FlexibleHolder container, Continuation completion) {
        super(completion);
        this.owner = container;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resumeFlags |= Integer.MIN_VALUE;
        FlexibleHolder owner = this.owner;
        return owner.hasMatchingRecipe(null, this);
    }
}
