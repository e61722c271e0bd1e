// Stand-in for androidx.compose.ui.node.DelegatingNode as a delegate owner (name focus.NodeOwner).
package focus;

public class NodeOwner {
    public final java.util.List<modifier.Node> delegates = new java.util.ArrayList<>();

    /** delegate(node): the node joins this owner. */
    public void attach(modifier.Node node) {
        delegates.add(node);
    }
}
