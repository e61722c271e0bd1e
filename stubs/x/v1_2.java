// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (minified name x.v1_2): turns deltas along its
// orientation between floats and packed Offsets.
package x;

import app.gestures.Orientation;

public final class v1_2 {
    public final Orientation orientation;
    public final boolean reverseDirection;

    public v1_2(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.reverseIfNeeded(). */
    public long e(long offset) {
        return reverseDirection ? offset(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset)) : offset;
    }

    /** Offset.toFloat(): the component along the orientation. */
    public float g(long offset) {
        return Float.intBitsToFloat(orientation == Orientation.Horizontal ? (int) (offset >> 32) : (int) offset);
    }

    /** Float.toOffset(). */
    public long h(float delta) {
        return orientation == Orientation.Horizontal ? offset(delta, 0f) : offset(0f, delta);
    }


    // ---- ActionDispatcher's scroll into view ----
    /** nestedScrollScope. */
    public Object k;

    /** performScroll(scope, delta, source): the delta consumed; no scrollable state is held here, so all of it. */
    public long c(Object scope, long delta, int source) {
        return delta;
    }
}
