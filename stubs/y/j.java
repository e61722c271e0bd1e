// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt (minified name y.j): MinFlingVelocityDp,
// below which a fling counts as none and the pager settles by position.
package y;

public final class j {
    private j() {}

    /** MinFlingVelocityDp (400.dp). */
    public static final float a = 400.0F;
}
