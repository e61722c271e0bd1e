// Stand-in for accompanist's drawable painter check under the name drawables.DrawableChecks: whether a drawable is an
// animated vector (those are scaled rather than resized on API 28 to 30).
package drawables;

public final class DrawableChecks {
    private DrawableChecks() {
    }

    public static boolean isAnimatedVectorDrawable(android.graphics.drawable.Drawable drawable) {
        return drawable instanceof android.graphics.drawable.AnimatedVectorDrawable;
    }
}
