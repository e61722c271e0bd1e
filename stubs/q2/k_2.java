// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified name q2.k_2).
package q2;

public interface k_2 {
    j U = j.a;
}
