// Stand-in for androidx.compose.ui.node.LayoutNode (name layout.LayoutNode): its chain, its layout state and children.
package layout;

public class LayoutNode {
    public chain.NodeChain nodeChain = new chain.NodeChain();
    public LayoutDelegate layoutState;
    public final vectors.NodeVector childNodes = new vectors.NodeVector(new Object[16]);

    public vectors.NodeVector children() {
        return childNodes;
    }

    public Object childList() {
        return new vectors.VectorList(childNodes);
    }

    // h109
    /** placeOrder: the order in which the parent placed this node. */
    public int placeOrder() {
        return layoutState.measurePass.placeOrder;
    }
}
