// Stand-in for androidx.compose.foundation.gestures' mouse wheel scrolling logic (name
// gestures.ScrollDispatcher): deltas queue up in a channel and one job at a time scrolls the target by them.
package gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import v.u0_2;

public final class ScrollDispatcher {
    public final Channel<Object> queue = ChannelKt.Channel(Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    /** The screen density (o3.c_2). */
    public final Object density;
    public final ScrollTarget target;
    /** The job consuming the queue, or null when none runs. */
    public Job activeJob;

    public ScrollDispatcher(Object density, ScrollTarget target) {
        this.density = density;
        this.target = target;
    }

    /**
     * Scrolls the target by one delta at user-input priority: a delta shorter than minDistance is
     * dropped, a longer one than maxDistance is cut to it.
     */
    public static Object dispatch(ScrollDispatcher dispatcher, ScrollTarget target, ScrollDelta delta,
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
        return target.scroll(u0_2.UserInput, block, completion);
    }
}
