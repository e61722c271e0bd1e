/*
 * Builds small flows from a source and an optional owner, with kind choosing the shape. Kinds 4
 * and 23 map each source value. Kind 16 turns front page data into results and collects them
 * through a SwitchingCollector bound to owner. Any other kind emits the source itself once.
 */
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
        // The two-argument form leaves owner null, so it does not suit kind 16, which casts owner
        // to the front view model.
        this(kind, source, null);
    }

    // The front page's kinds 16 and 23 also hold their owner.
    public final Object owner;

    public FlowTransform(int kind, Object source, Object owner) {
        this.kind = kind;
        this.source = source;
        this.owner = owner;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 4:
                // A shown flag of true emits false and false emits true. A null value fails on
                // unboxing.
                return FlowKt.map((Flow) source, (Function2) (shown, cont) -> !(Boolean) shown).collect(collector, continuation);
            case 16:
                // The front page's built data as load results, which the front's collector (SwitchingCollector
                // kind 15) makes its screen states.
                return app.frontview.FrontResultsKt.frontResults((Flow) source, (app.frontview.FrontViewModel) owner)
                        .collect(new app.animation.SwitchingCollector(15, collector, owner), continuation);
            // Each trial state builds a new AppRepository from its subscribed flag, so a
            // non-subscriber gets one built with false.
            case 23:
                // The free-trial metadata as the front's feature restrictions: saving is allowed to subscribers.
                return FlowKt.map((Flow) source, (Function2) (state, cont) ->
                        new app.feast.AppRepository(((app.feast.BoolState) state).subscribed)).collect(collector, continuation);
            default:
                // flowOf emits source as one single value, even a list, and then completes.
                return FlowKt.flowOf(source).collect(collector, continuation);
        }
    }
}
