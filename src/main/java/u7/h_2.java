/*
 * A suspend lambda written as its state machine: invoke makes a fresh copy through create and runs
 * invokeSuspend, which calls clearData on the view model's sync repository. label records where to
 * resume: 0 before the call, 1 once clearData has started.
 */
package u7;

import app.collection.CollectionViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The app's view model coroutines, picked by kind. Only kind 7 is here: app.collection.CollectionViewModel's
 * "don't show the sync prompt again" (its onNotShowAgainSyncPromptClick, and d() when the view model is cleared
 * while the prompt shows): the prompt holder records the prompt as dismissed.
 */
public final class h_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Object receiver;
    public final int kind;

    public h_2(Object receiver, Continuation completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per create keeps each run's label apart, each starting at 0.
        return new h_2(receiver, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((h_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The kind is checked before label, so a wrong kind throws on every call, first or
        // resumed.
        if (kind != 7) {
            throw new IllegalStateException("u7.h_2 kind " + kind + " is not written yet");
        }
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label moves to 1 before clearData is called. When clearData suspends and later
                // resumes this lambda, control lands in case 1 and clearData is not started again.
                label = 1;
                Object done = ((CollectionViewModel) receiver).syncRepository.clearData(this);
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // On resume, a failed clearData is rethrown here; otherwise the run ends with
                // Unit.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
