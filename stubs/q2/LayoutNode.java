// Stand-in for androidx.compose.ui.node.LayoutNode (name q2.LayoutNode): its modifier chain and parent.
package q2;

public class LayoutNode {
    public final na.NodeChain nodes = new na.NodeChain();
    private LayoutNode parent;

    public LayoutNode(LayoutNode parent) {
        this.parent = parent;
    }

    public LayoutNode getParent() {
        return parent;
    }


    // ---- ActionDispatcher's drag end ----
    /** viewConfiguration. */
    public app.coroutines.n2_2 z = new app.coroutines.n2_2() {
    };

    // Set when the node's content is to be measured and drawn again (app.coroutines2.ComposeLambdaDispatcher).
    public boolean invalidated;

    /** density: the density its content is measured with. */
    public o3.c_2 density = new o3.c_2() {
        @Override
        public float getDensity() {
            // Always 1 here; a real LayoutNode's density comes from its composition.
            return 1f;
        }
    };
}
