/*
 * Suspended frame for RecipeNotesUpdater.updateNotes, holding the updater, a request name and
 * type, the resumption result and a label. On resumption it calls updateNotes with null arguments
 * and itself, passing the suspension marker through and boxing any other result.
 */
package app.network.continuation;

import xg.SuspendContinuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Result;

public final class FactoryContinuation extends SuspendContinuation {
    public String requestName;
    public String requestType;
    public Object result;
    public int label;
    public final RecipeNotesUpdater recipeNotesUpdater;

    public FactoryContinuation(RecipeNotesUpdater recipeNotesUpdater, SuspendContinuation continuation) {
        super(continuation);
        this.recipeNotesUpdater = recipeNotesUpdater;
    }

    @Override // coroutineimpl.SuspendContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed frame; the null arguments mean updateNotes depends on the
        // fields stored here.
        this.label |= Integer.MIN_VALUE;
        Object objUpdateNotes = this.recipeNotesUpdater.updateNotes(null, null, this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspension marker goes back unchanged so the caller also suspends; only a finished
        // value is boxed.
        if (objUpdateNotes == coroutineSingletons) {
            return objUpdateNotes;
        }
        return qj.ResultUtils.box(objUpdateNotes);
    }
}
