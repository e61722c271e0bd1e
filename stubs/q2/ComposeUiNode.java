// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name q2.ComposeUiNode: its Companion is q2.j.
package q2;

public final class ComposeUiNode {
    public static final j Companion = j.a;

    private ComposeUiNode() {
    }
}
