// Stand-in for androidx.compose.foundation.gestures' mouse wheel scrolling logic (name
// gestures.ScrollDispatcher): deltas queue up in a channel and one job at a time scrolls the target by them.
package gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import androidx.compose.foundation.gestures.ScrollableState;
import v.u0_2;

public final class ScrollDispatcher {
    public final Channel<Object> queue = ChannelKt.Channel(Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    /** The screen density (o3.c_2). */
    public final Object density;
    public final ScrollableState target;
    /** The job consuming the queue, or null when none runs. */
    public Job activeJob;

    public ScrollDispatcher(Object density, ScrollableState target) {
        this.density = density;
        this.target = target;
    }

    /**
     * Scrolls the target by one delta at user-input priority: a delta shorter than minDistance is
     * dropped, a longer one than maxDistance is cut to it.
     */
    @SuppressWarnings("unchecked")
    public static Object dispatch(ScrollDispatcher dispatcher, ScrollableState target, ScrollDelta delta,
            float minDistance, float maxDistance, Continuation<?> completion) {
        float raw = delta.y != 0f ? delta.y : delta.x;
        if (Math.abs(raw) < minDistance) {
            return kotlin.Unit.INSTANCE;
        }
        final float pixels = Math.max(-maxDistance, Math.min(maxDistance, raw));
        Function2<Object, Object, Object> block = (scope, continuation) -> {
            target.dispatchRawDelta(pixels);
            return kotlin.Unit.INSTANCE;
        };
        return target.e(u0_2.UserInput, (Function2) block, (Continuation<? super kotlin.Unit>) completion);
    }
}
