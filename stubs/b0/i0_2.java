// Stand-in for androidx.compose.foundation.layout's fixed window insets with nothing on any side (minified name
// b0.i0_2): the home scaffold's content insets.
package b0;

public final class i0_2 implements c2_2 {
    /** getBottom(density): no inset. */
    @Override
    public int a(o3.c_2 density) { return 0; }
}
