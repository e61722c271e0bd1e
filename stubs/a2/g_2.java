// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (minified name a2.g_2).
package a2;

public final class g_2 extends d_2 {
    public static final g_2 b = new g_2();

    private g_2() {
    }
}
