// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNodeOps (same class as q2.j):
// the node constructor and setters of inlined Layout calls.
package node;

public final class UiNodeOps extends q2.j {
    private UiNodeOps() {}
}
