package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * combine(first, second, transform): the latest values of both flows through the two-argument
 * suspend transform, re-emitted whenever either flow emits.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CombinedFlow implements Flow<Object> {
    public final Flow first;
    public final Flow second;
    public final Function3 transform;

    public CombinedFlow(Flow first, Flow second, Object transform) {
        this.first = first;
        this.second = second;
        this.transform = (Function3) transform;
    }

    @Override
    public final Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return FlowKt.combine(first, second, transform).collect(collector, continuation);
    }
}
