package flowops;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Small flows behind one selector. Kind 7: the one value given (flowOf). Kind 4: the search filter
 * tooltip's shown flag (a Flow of Boolean) as whether the tooltip is to be shown, i.e. not yet shown.
 */
public final class FlowTransform implements Flow {
    public final int kind;
    public final Object source;

    public FlowTransform(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 4:
                return FlowKt.map((Flow) source, (Function2) (shown, cont) -> !(Boolean) shown).collect(collector, continuation);
            default:
                return FlowKt.flowOf(source).collect(collector, continuation);
        }
    }
}
