/*
 * Each value the flow emits goes straight into the captured object through setValue, so that
 * object always holds the most recent one. Kinds 2 and 3 behave the same, and any other kind fails
 * on its first emission, not at construction.
 */
package app.coroutines;

import f1.f1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collectors that keep the latest value a flow sends in a captured state: kind 2 any flow's
 * values, kind 3 a text field's interactions. Neither suspends.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LatestValueCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object captured;

    public LatestValueCollector(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 2:
            case 3:
                ((f1_2) captured).setValue(value);
                // Returning Unit rather than the suspended marker tells the caller that emit
                // finished synchronously.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LatestValueCollector kind " + kind);
        }
    }
}
