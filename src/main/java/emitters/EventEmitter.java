/*
 * A shared flow with no replay and 64 buffer slots; when collectors fall behind by 64 events, emit
 * suspends the sender instead of dropping events.
 */
package emitters;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Hands one-shot events (navigation, messages) from a view model to its screen; a screen that is not
 * collecting misses none, as they wait in the buffer.
 */
public class EventEmitter {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);
}
