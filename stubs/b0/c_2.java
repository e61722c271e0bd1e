// Stand-in for androidx.compose.foundation.layout.WindowInsets (minified name b0.c_2): no insets here.
package b0;

public class c_2 {
    public final String name;

    public c_2(String name) { this.name = name; }
}
