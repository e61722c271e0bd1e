/*
 * Publishes Event values to collectors through one shared flow. Readers get the flow through
 * getEventFlow. Producers push with the suspending emitEvent or the non-suspending tryEmitEvent.
 */
package app.events2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.Flow;
import zh.y0;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventBus implements EventSource {
    /**
     * The flow is built with DROP_OLDEST as its overflow policy.
     */
    public final MutableSharedFlow events = y0.createSharedFlow(16, 1, BufferOverflow.DROP_OLDEST);

    @Override // app.events2.EventSource
    public final Flow getEventFlow() {
        return this.events;
    }

    public final Object emitEvent(Event event, Continuation continuation) {
        Object emit = this.events.emit(event, continuation);
        // Follows the continuation convention: the suspension marker passes up unchanged, and any
        // other result becomes Unit.
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }

    public final void tryEmitEvent(Event event) {
        // The boolean from tryEmit is discarded, so callers cannot tell whether the event was
        // accepted.
        this.events.tryEmit(event);
    }
}
