// Stand-in for kotlinx.coroutines.flow.FlowKt and friends (MutableStateFlow, stateIn, combine, ...; minified name zh.y0).
package zh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y0 {
    private y0() {}

    /**
     * MutableSharedFlow$default with the replay left at 0: mask bit 2 leaves out the extra buffer
     * capacity and bit 4 the overflow policy (then SUSPEND).
     */
    public static MutableSharedFlow a(int extraBufferCapacity, int mask, BufferOverflow overflow) {
        // A null overflow turns into SUSPEND here, while the library's MutableSharedFlow rejects
        // null through its parameter check, and no replay count can be passed.
        return SharedFlowKt.MutableSharedFlow(0, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || overflow == null ? BufferOverflow.SUSPEND : overflow);
    }

    /** MutableStateFlow(value). */
    public static j1_2 b(Object value) { return new j1_2(StateFlowKt.MutableStateFlow(value)); }

    /** stateIn(scope, started, initialValue). */
    public static t0_2 u(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new t0_2(new j1_2(FlowKt.stateIn(flow, scope, started, initial)));
    }

    /** debounce(millis). */
    public static Flow i(Flow flow, long millis) { return FlowKt.debounce(flow, millis); }

    /** flowOn(context). */
    public static Flow q(Flow flow, CoroutineContext context) { return FlowKt.flowOn(flow, context); }

    /** combine(flow1, flow2, flow3, transform). */
    public static o0_2 h(Flow a, Flow b, Flow c, Object transform) {
        return new o0_2(FlowKt.combine(a, b, c, (Function4) transform));
    }

    /** mapLatest(transform). */
    public static ai.l_2 s(Object transform, Flow flow) { return new ai.l_2(FlowKt.mapLatest(flow, (Function2) transform)); }

    /** transformLatest(transform). */
    public static ai.l_2 v(Flow flow, Object transform) { return new ai.l_2(FlowKt.transformLatest(flow, (Function3) transform)); }

    /** emitAll(flow). */
    public static Object k(FlowCollector collector, Flow flow, Continuation cont) { return FlowKt.emitAll(collector, flow, cont); }

    // The same functions under the descriptive names other files use.
    public static t0_2 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) { return u(flow, scope, started, initial); }
    public static MutableSharedFlow mutableShared(int extra, int mask, BufferOverflow overflow) { return a(extra, mask, overflow); }
    public static MutableSharedFlow newSharedFlow(int extra, int mask, BufferOverflow overflow) { return a(extra, mask, overflow); }
    public static MutableSharedFlow createSharedFlow(int extra, int mask, BufferOverflow overflow) { return a(extra, mask, overflow); }
    public static j1_2 mutableState(Object value) { return b(value); }
    public static j1_2 mutableStateFlow(Object value) { return b(value); }
    public static j1_2 newStateFlow(Object value) { return b(value); }
    public static j1_2 createStateFlow(Object value) { return b(value); }
    public static j1_2 stateFlow(Object value) { return b(value); }
    public static Flow debounce(Flow flow, long millis) { return i(flow, millis); }
    public static o0_2 combine(Flow a, Flow b, Flow c, Object transform) { return h(a, b, c, transform); }
    public static Flow flowOn(Flow flow, CoroutineContext context) { return q(flow, context); }
    /** transformLatest, transform first. */
    public static ai.l_2 transformLatest(Object transform, Flow flow) { return v(flow, transform); }
    public static ai.l_2 transformWith(Flow flow, Object transform) { return v(flow, transform); }
    public static ai.l_2 mapFlow(Object transform, Flow flow) { return s(transform, flow); }
    public static Flow combineWith(Flow flow, CoroutineContext context) { return q(flow, context); }

    /** Channel$default: mask bit 1 leaves out the capacity (then RENDEZVOUS). */
    public static kotlinx.coroutines.channels.Channel createChannel(int capacity, int mask, Object unused) {
        // Unlike the library's Channel$default, overflow is always SUSPEND here and no
        // undelivered-element handler can be passed.
        return kotlinx.coroutines.channels.ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, null);
    }
    public static kotlinx.coroutines.channels.Channel create(int capacity, int mask, Object unused) { return createChannel(capacity, mask, unused); }

    /** transform(transform). */
    public static Flow transform(Flow flow, Object transform) { return FlowKt.transform(flow, (Function3) transform); }
    public static Flow transformFlow(Flow flow, Object transform) { return transform(flow, transform); }

    /** merge(flow1, flow2). */
    public static Flow linkFlow(Flow a, Flow b) { return FlowKt.merge(a, b); }

    /**
     * combine(a, b) into a Pair of the latest values of each. b (FrontViewModel's refresh requests)
     * counts as null until it first emits, so a alone drives the first pairs.
     */
    public static Flow zipFlows(Flow a, Flow b) {
        Flow requests = FlowKt.onStart(b, (Function2) (collector, cont) -> ((FlowCollector) collector).emit(null, (Continuation) cont));
        return FlowKt.combine(a, requests, (Function3) (x, y, cont) -> new kotlin.Pair(x, y));
    }

    // First, firstOrNull, collectLatest and distinctUntilChanged, as app.tasks2.SuspendTaskRunner calls them.
    /** first(flow). */
    public static Object n(Flow flow, Continuation cont) { return FlowKt.first(flow, cont); }

    /** firstOrNull(flow). */
    public static Object o(Flow flow, Continuation cont) { return FlowKt.firstOrNull(flow, cont); }

    /** collectLatest(flow, action). */
    public static Object g(Flow flow, Object action, Continuation cont) { return FlowKt.collectLatest(flow, (Function2) action, cont); }

    /** distinctUntilChanged(flow). */
    public static Flow j(Flow flow) { return FlowKt.distinctUntilChanged(flow); }
}
