// Stand-in for androidx.compose.foundation.layout.WindowInsets (minified name b0.c_2): no insets here.
package b0;

public class c_2 implements c2_2 {
    public final String name;

    public c_2(String name) { this.name = name; }

    /** getBottom(density): no system bars here, so no inset. */
    @Override
    public int a(o3.c_2 density) { return 0; }

    /** getTop(density): no system bars here, so no inset. */
    public int c(o3.c_2 density) { return 0; }
}
