// Stand-in for androidx.compose.ui.semantics.SemanticsActions (minified name y2.j): the action keys.
package y2;

public final class j {
    /** OnClick. */
    public static final String b = "OnClick";

    private j() {
    }

    // ---- h51 (app.ui.DispatchLambda case 19) ----
    /** OnClick as a key of semantics.SemanticsConfiguration. */
    public static final semantics.SemanticsKey<Object> ON_CLICK = new semantics.SemanticsKey<>(b);
}
