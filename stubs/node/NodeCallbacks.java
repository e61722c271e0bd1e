// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeCallbacks (same class as
// q2.j): create is the node constructor.
package node;

public final class NodeCallbacks extends q2.j {
    public static final q2.i_2 create = q2.j.b;

    private NodeCallbacks() {}
}
