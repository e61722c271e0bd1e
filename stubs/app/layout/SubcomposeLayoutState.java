// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (name app.layout.SubcomposeLayoutState): state() is
// its LayoutNodeSubcompositionsState, with the root node, the current index and the node states kept in a scatter
// map's arrays (values and metadata, as androidx.collection lays them out).
package app.layout;

public final class SubcomposeLayoutState {
    /** The node states by slot: values and the map's control words. */
    public static final class NodeStates {
        public Object[] values = new Object[0];
        public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
    }

    public static final class Subcompositions {
        public final layout.LayoutNode root;
        public int currentIndex;
        public final NodeStates nodeStates = new NodeStates();

        public Subcompositions(layout.LayoutNode root) {
            this.root = root;
        }
    }

    private final Subcompositions state;

    public SubcomposeLayoutState(layout.LayoutNode root) {
        this.state = new Subcompositions(root);
    }

    public Subcompositions state() {
        return state;
    }
}
