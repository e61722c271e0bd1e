// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollableKt (minified name x.o0_2).
package x;

public final class o0_2 {
    private o0_2() {
    }

    /** isLowScrollingDelta(delta): too small to scroll by. */
    public static boolean a(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
