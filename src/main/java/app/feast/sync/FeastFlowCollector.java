/*
 * Passes every emitted value straight to the wrapped collector.
 */
package app.feast.sync;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector that FlowCollectContinuation and FlowEmitContinuation resume the emit of. No file shows
 * its body or builds it; written plainly from those frames: each value reaches the downstream
 * collector unchanged.
 */
public final class FeastFlowCollector implements FlowCollector {
    public final FlowCollector downstream;

    public FeastFlowCollector(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The downstream's result is returned unchanged, so when it suspends, the caller gets the
        // suspension marker and suspends as well.
        return downstream.emit(value, continuation);
    }
}
