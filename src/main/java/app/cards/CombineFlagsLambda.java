/*
 * Reduces two boolean flow values to one boolean as a three-argument suspend function. invoke
 * unboxes both arguments, copies them into a fresh instance with the same variant, and runs
 * invokeSuspend at once, so the result is a boxed Boolean and nothing suspends.
 */
package app.cards;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

// Suspend lambda combinator: variants 0 and 1 return true if both flags are true,
// other variants return true if the first is false and the second is true
public final class CombineFlagsLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean first;
    public boolean second;
    public final int variant;

    /**
     * The arity goes to SuspendLambda; every copy made in invoke uses 3, matching the two values
     * plus the continuation.
     */
    public CombineFlagsLambda(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object firstValue, Object secondValue, Object completion) {
        boolean booleanValue = ((Boolean) firstValue).booleanValue();
        boolean booleanValue2 = ((Boolean) secondValue).booleanValue();
        Continuation continuation = (Continuation) completion;
        CombineFlagsLambda lambda;
        // A new instance per call keeps first and second private to that call, so overlapping
        // invocations of one shared lambda cannot overwrite each other's flags.
        switch (variant) {
            case 0:
                lambda = new CombineFlagsLambda(3, continuation, 0);
                break;
            case 1:
                lambda = new CombineFlagsLambda(3, continuation, 1);
                break;
            default:
                lambda = new CombineFlagsLambda(3, continuation, 2);
                break;
        }
        lambda.first = booleanValue;
        lambda.second = booleanValue2;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when given a failed result; invoke passes Unit, which never fails.
        ResultKt.throwOnFailure(result);
        boolean firstFlag = this.first;
        boolean secondFlag = this.second;
        switch (variant) {
            case 0:
            case 1:
                return firstFlag && secondFlag;
            default:
                // Example for variant 2: (false, true) gives true, while (true, true) and (false,
                // false) give false.
                return !firstFlag && secondFlag;
        }
    }
}
