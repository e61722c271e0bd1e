// Stand-in for androidx.compose.ui.semantics.SemanticsActions (minified name y2.j): the action keys.
package y2;

public final class j {
    /** OnClick. */
    public static final String b = "OnClick";

    private j() {
    }

    // ---- app.ui.DispatchLambda case 19 ----
    /** OnClick as a key of semantics.SemanticsConfiguration. */
    public static final semantics.SemanticsKey<Object> ON_CLICK = new semantics.SemanticsKey<>(b);

    // ---- app.lazylist2.ModifierAction, a pager's page semantics ----
    public static final semantics.SemanticsKey<a_2> PageUp = new semantics.SemanticsKey<>("PageUp");
    public static final semantics.SemanticsKey<a_2> PageDown = new semantics.SemanticsKey<>("PageDown");
    public static final semantics.SemanticsKey<a_2> PageLeft = new semantics.SemanticsKey<>("PageLeft");
    public static final semantics.SemanticsKey<a_2> PageRight = new semantics.SemanticsKey<>("PageRight");
}
