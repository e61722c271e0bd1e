/*
 * A Flow wrapper whose collect, for kind 1, collects the upstream flow directly into the given
 * collector. owner is held but not read, and other kinds throw when collected.
 */
package app.feast2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * a flow over another flow, its owner and a kind (a lambda class R8 merged). Only the kind a file builds is
 * written: kind 1 (app.tasks2.SuspendTaskRunner kind 26, the recipes read when one is opened, from vj.g0_2's
 * source) emits the upstream's values as they come. What it does with the source no file shows; the source is
 * kept in owner.
 */
public final class m1_2 implements Flow<Object> {
    public final Flow<?> upstream;
    public final Object owner;
    public final int kind;

    public m1_2(Object upstream, Object owner, int kind) {
        // The cast runs here, so an upstream that is not a Flow fails at construction.
        this.upstream = (Flow<?>) upstream;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 1:
                // Values, their order, completion and errors all come straight from the upstream,
                // since no collector sits in between.
                return ((Flow<Object>) upstream).collect(collector, continuation);
            default:
                throw new IllegalStateException("m1_2 kind " + kind + " is not written");
        }
    }
}
