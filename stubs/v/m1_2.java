// Stand-in for androidx.compose.foundation.ScrollState (minified name v.m1_2): the scroll position in pixels (a),
// kept between 0 and the largest value (none until something sets it, as nothing is laid out).
package v;

import androidx.compose.foundation.gestures.ScrollableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class m1_2 implements ScrollableState, widgets.ScrollState {
    /** value. */
    public final d0.a0_2.IntState a;
    private int maxValue = Integer.MAX_VALUE;

    public m1_2(int initial) {
        a = new d0.a0_2.IntState(initial);
    }

    public int getMaxValue() { return maxValue; }

    public void setMaxValue(int maxValue) {
        this.maxValue = Math.max(0, maxValue);
        if (a.e() > this.maxValue) {
            a.set(this.maxValue);
        }
    }

    @Override
    public float dispatchRawDelta(float delta) {
        int current = a.e();
        // Each delta is rounded alone and its fraction dropped, so repeated deltas of 0.4 never
        // scroll; Compose's ScrollState carries the remainder forward.
        long target = Math.max(0L, Math.min((long) maxValue, current + (long) Math.round(delta)));
        a.set((int) target);
        return target - current;
    }

    @Override
    public Object e(u0_2 scrollPriority, Function2 block, Continuation continuation) {
        return block.invoke(this, continuation);
    }

    /** isScrollInProgress: scroll() runs its block at once, so no scroll is ever in progress between frames. */
    public boolean a() {
        return false;
    }

    /** canScrollBackward: the content is scrolled away from its start. */
    public boolean b() {
        return a.e() > 0;
    }
}
