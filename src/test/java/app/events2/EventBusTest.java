/*
 * Checks EventBus's event flow. Events reach only the collectors subscribed when they are emitted,
 * and a full buffer drops the oldest events instead of suspending the emitter. collect starts a
 * collector undispatched inside runBlocking before anything is emitted, so the collector is in
 * place when beforeEmit and the last emission run.
 */
package app.events2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class EventBusTest {
    static final class Press implements Event {
        final int n;
        Press(int n) { this.n = n; }
    }

    private final EventBus bus = new EventBus();

    /** Runs block in runBlocking with a collector of the first `count` events already subscribed. */
    private List<?> collect(int count, Runnable beforeEmit, Event last) throws Exception {
        // A one-slot array carries the Deferred out of the lambda, since a Java lambda cannot
        // assign a local.
        Deferred<?>[] got = new Deferred<?>[1];
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            // UNDISPATCHED runs the collector at once, up to its first suspension, so it is
            // subscribed before beforeEmit; with the default start it would subscribe only after
            // the emissions and miss them.
            got[0] = BuildersKt.async((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (s, c) -> FlowKt.toList(FlowKt.take(bus.getEventFlow(), count), new java.util.ArrayList<>(), c));
            beforeEmit.run();
            // runBlocking does not return until the async child is done, and that child ends once
            // take has its count events.
            return bus.emitEvent(last, cont);
        });
        // getCompleted is valid only because runBlocking waited for that child before returning.
        return (List<?>) got[0].getCompleted();
    }

    @Test
    public void emitEventReachesCollectorsButIsNotReplayedToLaterOnes() throws Exception {
        Press early = new Press(0), press = new Press(1);
        bus.tryEmitEvent(early); // nobody collects yet: dropped, no replay
        List<?> seen = collect(1, () -> {}, press);
        assertEquals(1, seen.size());
        assertSame(press, seen.get(0));
    }

    @Test
    public void aFullBufferDropsTheOldestEventsInsteadOfSuspending() throws Exception {
        // 20 events reach a collector that has not run yet: the buffer of 16 keeps the newest.
        List<?> seen = collect(16, () -> { for (int i = 0; i < 19; i++) bus.tryEmitEvent(new Press(i)); }, new Press(19));
        assertEquals(4, ((Press) seen.get(0)).n);
        assertEquals(19, ((Press) seen.get(15)).n);
    }
}
