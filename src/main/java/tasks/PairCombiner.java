/*
 * Returns a Pair of its first two arguments, in order, without suspending. The continuation
 * argument is ignored, and arity and kind are stored but not read by invoke.
 */
package tasks;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** The combine transform that pairs the latest values of two flows. */
public final class PairCombiner implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public PairCombiner(int arity, Continuation<?> completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return new Pair<>(first, second);
    }
}
