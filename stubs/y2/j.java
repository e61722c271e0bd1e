// Stand-in for androidx.compose.ui.semantics.SemanticsActions (minified name y2.j): the action keys.
package y2;

public final class j {
    /** OnClick. */
    public static final String b = "OnClick";

    private j() {
    }
}
