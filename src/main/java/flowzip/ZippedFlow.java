/*
 * Wraps kotlinx combine over two flows, building the combined flow once in the constructor and
 * handing collectors to it.
 */
package flowzip;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The latest values of two flows combined by transform (kotlinx combine), emitted on each change of either. */
public final class ZippedFlow implements Flow {
    public final Flow combined;

    public ZippedFlow(Flow first, Flow second, Function3 transform) {
        // Nothing is emitted until both flows have given a value. After that, every change of
        // either flow emits the transform of the two latest values.
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each collect starts a new collection of both source flows.
        return combined.collect(collector, continuation);
    }
}
