// Stand-in for androidx.compose.runtime's monotonicFrameClock lookup (name runtime.FrameClocks): the frame clock
// of a coroutine context; it waits for frames through the withFrameNanos stand-in.
package runtime;

import androidx.compose.runtime.MonotonicFrameClockKtKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class FrameClocks {
    @SuppressWarnings("unchecked")
    private static final FrameClock CLOCK = (onFrame, completion) ->
            MonotonicFrameClockKtKt.withFrameNanos((Function1<Long, Object>) onFrame, (Continuation<Object>) completion);

    private FrameClocks() {}

    /**
     * Ignores the context; Compose's lookup throws when it lacks a clock.
     */
    public static FrameClock clockOf(CoroutineContext context) { return CLOCK; }
}
