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

    // ---- app.lazylist.LambdaBlock case 12: the wheel scroll animation's frame block ----
    /** dispatchMouseWheelScroll(scope, delta): scrolls the delta through the scope's scrolling logic as user input
     * and gives back the part consumed. */
    public float c(t1_2 scope, float delta) {
        v1_2 logic = scope.a;
        return logic.g(logic.e(logic.c(scope, logic.e(logic.h(delta)), 1)));
    }
}
