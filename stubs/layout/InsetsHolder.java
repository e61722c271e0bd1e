// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion's holders by view under the name
// layout.InsetsHolder (the map of b0.e2_2).
package layout;

public final class InsetsHolder {
    public static final java.util.WeakHashMap<Object, b0.e2_2> viewInsets = b0.e2_2.v;

    private InsetsHolder() {}
}
