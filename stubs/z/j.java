// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (minified name z.j) over a
// real MutableSharedFlow.
package z;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class j {
    /** interactions. */
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** emit(interaction). */
    public Object b(Object interaction, Continuation<? super kotlin.Unit> cont) { return a.emit(interaction, cont); }

    // SuspendContinuation: the same emit under its real name.
    @SuppressWarnings("unchecked")
    public Object emit(Object interaction, Continuation<?> cont) { return b(interaction, (Continuation<? super kotlin.Unit>) cont); }
}
