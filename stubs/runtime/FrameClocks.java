// Stand-in for androidx.compose.runtime's monotonicFrameClock lookup (name runtime.FrameClocks): the clock
// of a coroutine context; it waits for frames through the withFrameNanos stand-in.
package runtime;

import androidx.compose.runtime.MonotonicFrameClockKtKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class FrameClocks {
    private static final FrameClocks CLOCK = new FrameClocks();

    private FrameClocks() {}

    public static FrameClocks clockOf(CoroutineContext context) { return CLOCK; }

    /** withFrameNanos(onFrame, continuation): calls onFrame with the next frame's time. */
    @SuppressWarnings("unchecked")
    public Object withFrameNanos(Function1<? super Long, ?> onFrame, Continuation<?> completion) {
        return MonotonicFrameClockKtKt.withFrameNanos((Function1<Long, Object>) onFrame, (Continuation<Object>) completion);
    }
}
