/*
 * Runs the action for each value a collectLatest delivers, chosen by kind. Kinds 2 and 4 call a
 * no-argument callback and ignore the value. Kind 3 passes the value to a one-argument callback.
 * Every call returns Unit.
 */
package handlers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The actions of the screens' collectLatest calls, compiled as (value, continuation): kind 2 runs
 * the search screen's save-toggle callback for each refresh, kind 3 hands each front scroll event
 * to the captured callback. Neither suspends.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectLambda implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public CollectLambda(Object captured, Continuation completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (kind) {
            case 2:
            // Kind 4 shares kind 2's body, so its value is ignored too.
            case 4: // app.collection.CoroutineTask kind 0's callback, run for each latest value as kind 2's
                ((Function0) captured).invoke();
                break;
            case 3:
                ((Function1) captured).invoke(value);
                break;
            default:
                // An unknown kind throws on the first value, not at construction.
                throw new IllegalStateException("CollectLambda kind " + kind);
        }
        // Unit is returned directly, so the collector never receives a suspension marker.
        return Unit.INSTANCE;
    }
}
