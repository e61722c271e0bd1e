// Stand-in for androidx.compose.ui.geometry.SizeKt (name geometry.SizeKt).
package geometry;

public final class SizeKt {
    private SizeKt() {
    }

    /** Size.getDiagonal: the length of the diagonal. */
    public static float getDiagonal(long size) {
        return (float) Math.hypot(SizeF.width(size), SizeF.height(size));
    }
}
