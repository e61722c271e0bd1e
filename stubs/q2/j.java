// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified name q2.j): the node constructor and
// setters that inlined Layout calls hand to the composer.
package q2;

public final class j {
    static final j a = new j();
    /** Constructor. */
    public static final i_2 b = new i_2();
    /** SetModifier, SetCompositionLocalMap, SetMeasurePolicy, SetCompositeKeyHash. */
    public static final h_2 d = new h_2("modifier"), e = new h_2("locals"), f = new h_2("measurePolicy"), g = new h_2("keyHash");

    private j() {}
}
