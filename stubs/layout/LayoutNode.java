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

    /** placeOrder: the order in which the parent placed this node. */
    public int placeOrder() {
        return layoutState.measurePass.placeOrder;
    }

    // app.animation.SwitchLambda2 kinds 14 and 17
    /** The lookahead root, when this node is in a lookahead layout. */
    public LayoutNode lookaheadRoot;
    public boolean measurePending;

    /** layoutDelegate: the layout state. */
    public LayoutDelegate getLayoutDelegate() {
        return layoutState;
    }

    /** The children as one vector. */
    public static final class Children {
        public final vectors.NodeVector vector;

        Children(vectors.NodeVector vector) {
            this.vector = vector;
        }
    }

    /** foldedChildren: the children, virtual ones folded in (there are none here). */
    public Children foldedChildren() {
        return new Children(childNodes);
    }

    /**
     * Only raises the flag here; Compose's requestRemeasure also asks the owner to schedule a
     * measure pass.
     */
    public void requestRemeasure() {
        measurePending = true;
    }

    public void requestLookaheadRemeasure() {
        if (layoutState != null) {
            layoutState.lookaheadMeasurePending = true;
        }
    }
}
