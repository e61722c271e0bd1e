/*
 * Suspend lambdas of arity three that take a value and a boolean. Kinds 0 and 1 pass a list
 * through only when the boolean is false. The other kind pairs a string with the boolean. invoke
 * copies its arguments into a fresh instance and runs invokeSuspend on it at once.
 */
package app.feast2;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class FilterLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Holds a List for kinds 0 and 1 and a String for the other kind; invoke sets it before
     * invokeSuspend reads it.
     */
    public Object first;
    public boolean flag;
    public final int kind;

    public FilterLambda(int arity, Continuation c, int kind) {
        super(arity, c);
        this.kind = kind;
    }

    /**
     * Each call builds a new instance with the caller's continuation, so concurrent calls never
     * share first or flag. A second argument that is not a Boolean fails on the cast.
     */
    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        switch (kind) {
            case 0 -> {
                List items = (List) first;
                boolean flag = ((Boolean) second);
                Continuation c = (Continuation) continuation;
                // Kinds 0 and 1 build their instances the same way; only the kind number passed on
                // differs.
                FilterLambda lambda = new FilterLambda(3, c, 0);
                lambda.first = items;
                lambda.flag = flag;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1 -> {
                List items = (List) first;
                boolean flag = ((Boolean) second);
                Continuation c = (Continuation) continuation;
                FilterLambda lambda = new FilterLambda(3, c, 1);
                lambda.first = items;
                lambda.flag = flag;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default -> {
                String value = (String) first;
                boolean flag = ((Boolean) second);
                Continuation c = (Continuation) continuation;
                FilterLambda lambda = new FilterLambda(3, c, 2);
                lambda.first = value;
                lambda.flag = flag;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * qj.a_2.D gets the resumed result before any field is read in kinds 0 and 1; the default kind
     * reads its fields first.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        return switch (kind) {
            case 0 -> {
                qj.a_2.D(result);
                List items = (List) this.first;
                boolean flag = this.flag;
                // For example, items [a, b] with flag false yields [a, b], and the same list with
                // flag true yields null.
                yield !flag ? items : null;
            }
            case 1 -> {
                qj.a_2.D(result);
                List items = (List) this.first;
                boolean flag = this.flag;
                yield !flag ? items : null;
            }
            default -> {

                String value = (String) this.first;

                boolean flag = this.flag;

                qj.a_2.D(result);
                // For example, "x" with true yields the pair ("x", true); the boolean is boxed
                // into the Pair.
                yield new Pair(value, flag);
            }
        };
    }
}
