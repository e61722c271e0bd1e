/*
 * Implements a flow catch handler as a suspend lambda state machine. invoke copies the collector
 * and the caught error into a fresh instance and runs its first step. Kind 1 turns the error into
 * an ErrorState and emits it downstream. The label field records that the emit has started, so a
 * resumed call only checks the result and finishes.
 */
package wj;

import app.collection.ErrorState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's flow catch actions, picked by kind. Only kind 1 is here: app.collection.CollectionViewModel's
 * items flow emits an ErrorState carrying the failure's message, so the screen shows the error instead of
 * the flow ending.
 */
public final class f_2 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int label;
    public FlowCollector collector;
    public Throwable error;
    public final int kind;

    public f_2(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object error, Object completion) {
        // A new instance per catch keeps each call's collector, error and label separate. The
        // receiving instance only serves to create it.
        f_2 lambda = new f_2(3, (Continuation) completion, kind);
        lambda.collector = (FlowCollector) collector;
        lambda.error = (Throwable) error;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Kinds other than 1 fail before label or any other state changes.
        if (kind != 1) {
            throw new IllegalStateException("wj.f_2 kind " + kind + " is not written yet");
        }
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // A null message falls back to the throwable's toString, so the emitted text is
                // never null.
                String message = error.getMessage();
                // label is set before emit, so if emit suspends, the resume enters case 1 instead
                // of emitting a second time.
                label = 1;
                Object emitted = collector.emit(new ErrorState(message != null ? message : error.toString()), this);
                // On suspension the marker is passed up unchanged, and the coroutine machinery
                // later calls invokeSuspend again with the emit's result.
                if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return emitted;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Reached only if invokeSuspend runs with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
