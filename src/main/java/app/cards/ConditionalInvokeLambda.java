/*
 * Runs a stored callback when a boolean value arrives and is true, as a two-argument suspend
 * function. invoke goes through create, which builds a new instance carrying the same action and
 * variant plus the flag, then runs invokeSuspend on that copy with Unit, so the call never
 * suspends and always returns Unit.
 */
package app.cards;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Suspend lambda: invokes `action` if the boolean argument is true
public final class ConditionalInvokeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean flag;
    // Several lambda instances share this body; the variant is carried into copies
    public final int variant;
    public final Function0 action;

    public ConditionalInvokeLambda(Function0 action, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ConditionalInvokeLambda lambda;
        // The variant does not change what invokeSuspend does; 0 to 3 are copied as they are, and
        // any other value becomes 4 in the copy.
        switch (variant) {
            case 0:
                lambda = new ConditionalInvokeLambda(action, continuation, 0);
                break;
            case 1:
                lambda = new ConditionalInvokeLambda(action, continuation, 1);
                break;
            case 2:
                lambda = new ConditionalInvokeLambda(action, continuation, 2);
                break;
            case 3:
                lambda = new ConditionalInvokeLambda(action, continuation, 3);
                break;
            default:
                lambda = new ConditionalInvokeLambda(action, continuation, 4);
                break;
        }
        // A null value fails here on unboxing with a NullPointerException, and a non-Boolean fails
        // on the cast.
        lambda.flag = (Boolean) value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // When the flag is false the action is skipped, but Unit is still returned.
        if (this.flag) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ConditionalInvokeLambda) create((Boolean) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
