/*
 * A coroutine block shared by three kinds that all do the same work. invoke ignores the scope and
 * returns the result of the sheet state's e call for the continuation it is given. That result may
 * be the suspended marker, which the coroutine machinery then waits on.
 */
package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspending lambdas on a modal bottom sheet's state merged into one class, told apart by kind:
 * the two of ComposeRouteAction (6, 7) and the one ActionLauncher launches before it reports an
 * error (8) each hide the sheet. Launched as the block of a coroutine (scope, continuation).
 */
public final class d3_2 implements Function2<Object, Object, Object> {
    public final q5_2 state;
    public final int kind;

    /**
     * The completion passed here is not kept; each invoke uses the continuation it receives
     * instead.
     */
    public d3_2(q5_2 state, Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 6:
            case 7:
            case 8:
                return state.e((Continuation) continuation);
            // Any kind other than 6, 7 or 8 throws IllegalArgumentException.
            default:
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
    }
}
