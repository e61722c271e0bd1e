/*
 * Coroutine step that maps a boolean to its negation without suspending. invoke copies the value
 * into a fresh instance via create, then runs invokeSuspend at once, so true yields false and
 * false yields true.
 */
package app.collection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SyncPromptNegation extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean syncPrompt;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SyncPromptNegation negation = new SyncPromptNegation(2, completion);
        // The value is stored on the new instance rather than on this one, so one
        // SyncPromptNegation can be invoked repeatedly without carrying state over.
        negation.syncPrompt = (Boolean) value;
        return negation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Boolean enabled = (Boolean) value;
        enabled.booleanValue();
        return ((SyncPromptNegation) create(enabled, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean syncPrompt = this.syncPrompt;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return !syncPrompt;
    }

    public SyncPromptNegation(int arity, Continuation completion) {
        super(arity, completion);
    }
}
