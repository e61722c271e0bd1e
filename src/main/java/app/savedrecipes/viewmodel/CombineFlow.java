/*
 * Implements three flows chosen by kind. Kinds 0 and 1 collect the source through a
 * CollectorAdapter that also holds two extra objects. For kind 0 these are a collection entity and
 * a use case; for kind 1 they are an account view model and a config loader. Kind 2 joins the
 * source with a second flow by handing both flows, and an n0_2 block around the Function3, to
 * c_2.a.
 */
package app.savedrecipes.viewmodel;

import feast.ui.FeastAccountViewModel;
import ai.c_2;
import app.sharing.CollectorAdapter;
import app.dorveno.domain.PendingCollectionsUseCase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import dorveno.entity.DorveNoCollectionEntity;
import app.config.ConfigLoader;
import zh.n0_2;
import zh.p0_2;
import zh.t0_2;

public final class CombineFlow implements Flow {
    public final int kind;
    public final Flow source;
    public final Object first;
    public final Object second;

    /**
     * The two extra objects are cast to the chosen kind's types only inside collect, so a mismatch
     * throws ClassCastException when the flow is collected, not here.
     */
    public CombineFlow(Flow source, Object first, Object second, int kind) {
        this.kind = kind;
        this.source = source;
        this.first = first;
        this.second = second;
    }

    public CombineFlow(Flow source, Flow other, Function3 transform) {
        this.kind = 2;
        this.source = source;
        this.first = other;
        this.second = transform;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 0: {
                Object collect = source.collect(new CollectorAdapter(collector, (DorveNoCollectionEntity) first, (PendingCollectionsUseCase) second, 3), continuation);
                // A finished collection reports Unit rather than the inner result; only the
                // suspension marker is passed through.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 1: {
                // collecting this flow never completes normally, so the call always stays suspended
                ((t0_2) source).collect(new CollectorAdapter(collector, (FeastAccountViewModel) first, (ConfigLoader) second, 6), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            default: {
                Flow[] flows = {source, (Flow) first};
                n0_2 block = new n0_2((Function3) second, null);
                // Each collect call builds a new n0_2 block and flow array, so repeated
                // collections share no state here.
                Object combined = c_2.a(p0_2.a, block, continuation, collector, flows);
                return combined == CoroutineSingletons.COROUTINE_SUSPENDED ? combined : Unit.INSTANCE;
            }
        }
    }
}
