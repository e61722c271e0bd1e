/*
 * Flow that passes collection on to a zh.t0_2 source, wrapping the downstream collector in a
 * b1.b_2 whose int tag is chosen by kind.
 */
package app.recipe;

public final class SourceFlow implements kotlinx.coroutines.flow.Flow {
    public final int kind;

    public final zh.t0_2 source;

    public SourceFlow(zh.t0_2 source, int marker) {
        this.kind = marker;
        this.source = source;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Kinds 0, 1 and 2 map to tags 17, 18 and 21. Any other kind falls through to tag 25, so
        // kind 3 and kind -1 behave the same.
        switch(this.kind) {
            case 0:
                b1.b_2 sink0 = new b1.b_2(collector, 17);
                this.source.collect(sink0, continuation);
                // Every branch returns COROUTINE_SUSPENDED after source.collect, whatever that
                // call returned.
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                b1.b_2 sink1 = new b1.b_2(collector, 18);
                this.source.collect(sink1, continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            case 2:
                b1.b_2 sink2 = new b1.b_2(collector, 21);
                this.source.collect(sink2, continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        b1.b_2 sink3 = new b1.b_2(collector, 25);
        this.source.collect(sink3, continuation);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
