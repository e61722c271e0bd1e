/*
 * A Flow that, when collected, wraps the downstream collector in a FilteringCollector set up with
 * the AuthRepository and the two boolean flags. It then collects the upstream TooltipFlowMapper
 * into that wrapper.
 */
package app.recipes;

import app.network.converter.AuthRepository;

import kotlin.Unit;

import tooltip.TooltipFlowMapper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowCollector;

public final class FilteredRecipeFlow implements Flow
{
    public final TooltipFlowMapper upstream;
    public final AuthRepository filter;
    public final boolean popularOnly;
    public final boolean savedOnly;

    public FilteredRecipeFlow(TooltipFlowMapper tooltipFlowMapper, AuthRepository authRepository, boolean z, boolean z2)
    {
        this.upstream = tooltipFlowMapper;
        this.filter = authRepository;
        this.popularOnly = z;
        this.savedOnly = z2;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation)
    {
        // A fresh FilteringCollector is built for each collect call. Nothing runs before collect,
        // and the flags are fixed when the flow is constructed.
        Object collect = this.upstream.collect(
                new FilteringCollector(collector, this.filter, this.popularOnly, this.savedOnly),
                continuation);
        // Suspension is passed through; any other completion value is reported as Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
