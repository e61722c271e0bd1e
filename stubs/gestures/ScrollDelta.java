// Stand-in for androidx.compose.foundation.gestures' mouse wheel scroll delta (name gestures.ScrollDelta):
// an offset in pixels waiting to be dispatched.
package gestures;

public final class ScrollDelta {
    public final float x;
    public final float y;

    public ScrollDelta(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
