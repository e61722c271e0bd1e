// Stand-in for androidx.compose.runtime.MonotonicFrameClock (name runtime.FrameClock): withFrameNanos(onFrame,
// continuation) calls onFrame with a frame's time.
package runtime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface FrameClock {
    Object withFrameNanos(Function1<Long, ?> onFrame, Continuation<?> continuation);
}
