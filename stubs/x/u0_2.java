// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic (minified name x.u0_2): wheel scrolls
// wait in a channel until the scroll animation takes them.
package x;

import java.util.ArrayList;

public final class u0_2 {
    /** The channel of pending wheel scrolls. */
    public final Object f = new yh.h_2<p0_2>();
    /** The scrolls whose velocity was tracked, oldest first. */
    public final ArrayList<p0_2> tracked = new ArrayList<>();

    /** sumOrNull(channel): all pending scrolls added up, or null when none waits. */
    public static p0_2 f(yh.h_2 channel) {
        p0_2 sum = null;
        for (Object next; (next = channel.pollOrNull()) != null; ) {
            sum = sum == null ? (p0_2) next : sum.a((p0_2) next);
        }
        return sum;
    }

    /** trackVelocity(scrollDelta). */
    public void g(p0_2 scrollDelta) {
        tracked.add(scrollDelta);
    }
}
