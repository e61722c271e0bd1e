/*
 * Flow that wraps an upstream source: each collect call wraps the downstream collector in a new
 * TooltipFlowCollector carrying the shared TooltipPreferences and a kind, then collects source
 * into that wrapper. Kinds 0 and 1 are passed on unchanged and any other value is passed on as 2,
 * and each collection gets its own wrapper. The result is either the COROUTINE_SUSPENDED marker,
 * handed back so the caller suspends, or Unit.INSTANCE.
 */
package tooltip;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TooltipFlowMapper implements Flow {
    // Selects which tooltip flag the mapped flow reads.
    public final int kind;
    public final TooltipPreferences tooltipPreferences;
    public final Flow source;

    /**
     * The kind is not range-checked here; a value such as 5 is accepted and is treated as 2 in
     * collect.
     */
    public TooltipFlowMapper(Flow flow, TooltipPreferences tooltipPreferences, int i) {
        this.kind = i;
        this.source = flow;
        this.tooltipPreferences = tooltipPreferences;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                TooltipFlowCollector tooltipFlowCollector = new TooltipFlowCollector(flowCollector, this.tooltipPreferences, 0);
                Object collect = this.source.collect(tooltipFlowCollector, continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any non-suspended result from source.collect is replaced by Unit.INSTANCE, so
                // only the suspension marker or Unit can leave this branch.
                if (collect != coroutineSingletons) {
                    collect = Unit.INSTANCE;
                }
                if (collect == coroutineSingletons) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TooltipFlowCollector tooltipFlowCollector = new TooltipFlowCollector(flowCollector, this.tooltipPreferences, 1);
                Object collect = this.source.collect(tooltipFlowCollector, continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (collect != coroutineSingletons) {
                    collect = Unit.INSTANCE;
                }
                if (collect == coroutineSingletons) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            default: {
                // The wrapper is tagged 2 whatever the actual kind was.
                TooltipFlowCollector tooltipFlowCollector = new TooltipFlowCollector(flowCollector, this.tooltipPreferences, 2);
                Object collect = this.source.collect(tooltipFlowCollector, continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (collect != coroutineSingletons) {
                    collect = Unit.INSTANCE;
                }
                if (collect == coroutineSingletons) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
