// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified name q2.k_2).
package q2;

public interface k_2 {
    j U = j.a, Companion = j.a, COMPANION = j.a, companion = j.a;
    i_2 CONSTRUCTOR = j.b;
    h_2 SET_MODIFIER = j.d, SET_COMPOSITION_LOCAL_MAP = j.e, SET_MEASURE_POLICY = j.f, SET_COMPOSITE_KEY_HASH = j.g;
}
