/*
 * Flow that wraps an upstream flow and, when collected, hands each upstream value to a
 * SortedListEmitter built around the downstream collector, the owner and a mode of 0 or 1. tag
 * picks the mode: 0 gives mode 0, and every other value gives mode 1. Collection runs on the
 * caller's continuation, so a suspended upstream collect is passed straight back.
 */
package app.feast2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedRecipeFlow implements Flow {
    public final Flow upstream;
    public final int tag;
    public final ShoppingSyncRepository owner;

    public MappedRecipeFlow(
            Flow upstream,
            ShoppingSyncRepository owner,
            int tag) {
        this.tag = tag;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.tag) {
            case 0:
                final Object flowCollect = this.upstream.collect(
                        new SortedListEmitter(collector, owner, 0),
                        continuation
                );
                // The suspended marker goes up unchanged so collection can resume later; once
                // upstream completes without suspending, collect reports Unit.
                if (flowCollect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return flowCollect;
                }
                return Unit.INSTANCE;

            default:
                final Object flowCollect2 = this.upstream.collect(
                        new SortedListEmitter(collector, owner, 1),
                        continuation
                );
                if (flowCollect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return flowCollect2;
                }
                return Unit.INSTANCE;
        }
    }

    // The form app.feast2.RecipeFlowSource2 builds, with no owner; any tag but 0 maps as tag 1.
    public MappedRecipeFlow(Flow upstream, int tag) {
        this(upstream, null, tag);
    }
}
