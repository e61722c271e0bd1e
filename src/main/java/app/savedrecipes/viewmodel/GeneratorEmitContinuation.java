/*
 * Holds the state of a suspended g0_2.emit call: on resume it stores the incoming value in L$0,
 * marks label and re-enters generator.emit with null and itself.
 */
package app.savedrecipes.viewmodel;

import ai.g0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GeneratorEmitContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final /* synthetic */ g0_2 generator;

    public GeneratorEmitContinuation(g0_2 generator, Continuation continuation) {
        super(continuation);
        this.generator = generator;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.L$0 = value;
        // Only the sign bit is set; the lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return generator.emit(null, this);
    }
}
