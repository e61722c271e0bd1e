// Stand-in for androidx.compose.ui.graphics.PathFillType (minified name e2.i0_2).
package e2;

public final class i0_2 {
    /** NonZero, EvenOdd. */
    public static final int a = 0, b = 1;

    private i0_2() {
    }
}
