/*
 * A three-argument suspend function that pairs two weights with sections: invoke turns its two
 * Number arguments into floats, stores them on a new instance and runs that instance's body, which
 * returns sg.x_2.J applied to the pairs (RECIPES, first) and (CONTRIBUTORS, second).
 */
package app.recipe.data;

import sections.Section;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WeightedFiltersFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public float first;
    public float second;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A non-Number argument fails this cast with ClassCastException; for invoke(0.7, 0.3, c)
        // the body gets first 0.7f and second 0.3f.
        float f = ((Number) obj).floatValue();
        float f2 = ((Number) obj2).floatValue();
        // A fresh instance per call keeps each call's two weights separate from every other call.
        WeightedFiltersFunction weightedFiltersFunction = new WeightedFiltersFunction(3, (Continuation) obj3);
        weightedFiltersFunction.first = f;
        weightedFiltersFunction.second = f2;
        return weightedFiltersFunction.invokeSuspend(Unit.INSTANCE);
    }

    public WeightedFiltersFunction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float f = this.first;
        float f2 = this.second;
        qj.a_2.D(obj);
        return sg.x_2.J(new Pair[]{new Pair(Section.RECIPES, new Float(f)), new Pair(Section.CONTRIBUTORS, new Float(f2))});
    }
}
