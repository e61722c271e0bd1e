/*
 * A collector wrapper that passes each emitted value unchanged to the downstream collector for
 * kinds 8 and 11. Any other kind throws on its first emit.
 */
package app.intent;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collectors that RecipeFlowMapper wraps around its downstream collector while it collects a
 * state flow, by kind: 8 (mapper kind 0, the download state's observeSaved view) and 11 (any other
 * mapper kind). Both are views over the same state: each value the state holds is passed on to the
 * downstream collector as it is, so the downstream never holds the mutable state itself.
 */
public final class CollectionSink implements sinks.CollectionSink {
    public final FlowCollector downstream;
    public final int kind;

    public CollectionSink(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation c) {
        switch (kind) {
            case 8:
            case 11:
                // Returning the downstream's result passes its suspension marker up, so a
                // suspending downstream suspends the emitter too.
                return downstream.emit(value, c);
            default:
                throw new IllegalStateException("CollectionSink kind " + kind + " is not built");
        }
    }
}
