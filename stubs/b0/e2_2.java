// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (minified name b0.e2_2).
package b0;

import java.util.WeakHashMap;

public class e2_2 {
    /** Holders by view. */
    public static final WeakHashMap<Object, e2_2> v = new WeakHashMap<>();
    static final e2_2 a = new e2_2();
    /** safeDrawing, statusBars, navigationBars. */
    public final c_2 e = new c_2("safeDrawing"), f = new c_2("statusBars"), g = new c_2("navigationBars");

    // The holder current(composer) gives, and the insets the account prompt pads its sheet (screen) and
    // content by: the safe drawing area and the navigation bars (plain choices)
    public final c_2 screenInsets = e, contentInsets = g;

    /**
     * One shared holder for every view; Compose's current keeps one holder per view.
     */
    public static e2_2 current() { return a; }
}
