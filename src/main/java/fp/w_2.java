/*
 * Runs a one-shot coroutine body, with kind choosing the work and state holding what it acts on.
 * create copies state and kind into a new instance for each continuation, and invoke runs that
 * copy from the start.
 */
package fp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The app's effect bodies R8 merged under fp.w_2, told apart by kind; each captures one value.
 */
public final class w_2 extends SuspendLambda implements fh.e_2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public w_2(Object state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new w_2(state, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per call keeps each run's continuation separate from earlier runs.
        return ((w_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before any work is done.
        qj.ResultUtils.throwOnFailure(result);
        switch (kind) {
            // The body sets the state and finishes at once, without suspending.
            case 1:
                // Shows the recipe screen's bottom bar once the screen is composed, which plays
                // its slide-in.
                ((f1.f1_2) state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no effect of kind " + kind);
        }
    }
}
