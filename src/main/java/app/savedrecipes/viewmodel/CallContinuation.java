/*
 * Holds the state of a suspended loadCookedRecipes call: on resume it saves the incoming value in
 * L$0, marks label and calls block.loadCookedRecipes again with itself.
 */
package app.savedrecipes.viewmodel;

import app.dorveno.domain.RecipeRepositoryCalls;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final /* synthetic */ RecipeRepositoryCalls block;

    public CallContinuation(RecipeRepositoryCalls block, ContinuationImpl continuation) {
        super(continuation);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.L$0 = value;
        // Only the sign bit is set; the lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return block.loadCookedRecipes(this);
    }
}
