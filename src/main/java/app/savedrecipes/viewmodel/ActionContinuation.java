/*
 * Holds the state of a suspended call to l7_2.b: on resume it saves the incoming value in L$0,
 * marks label and re-enters action.b with null and itself.
 */
package app.savedrecipes.viewmodel;

import app.animation.l7_2;
import app.model.collection.CollectionWithRecipes;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public CollectionWithRecipes L$1;
    public Object L$0;
    public int label;
    public final /* synthetic */ l7_2 action;

    public ActionContinuation(l7_2 action, Continuation continuation) {
        super(continuation);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.L$0 = value;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return action.b(null, this);
    }
}
