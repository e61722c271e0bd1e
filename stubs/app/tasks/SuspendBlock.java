// Stand-in for the coroutine body of androidx.compose.foundation's launch of a suspend action (name
// app.tasks.SuspendBlock): a SuspendLambda over (CoroutineScope) that runs the given suspend block.
package app.tasks;

import functions.ActionFunction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The suspend block, called with this lambda as its continuation. */
    public final ActionFunction block;
    private int label;

    public SuspendBlock(ActionFunction block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new SuspendBlock(block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object value = block.invoke(this);
            if (value == suspended) {
                return suspended;
            }
            return kotlin.Unit.INSTANCE;
        }
        if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
