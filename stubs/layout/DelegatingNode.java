// Stand-in for androidx.compose.ui.node.DelegatingNode (name layout.DelegatingNode): its first delegate.
package layout;

public class DelegatingNode extends modifier.Node {
    public modifier.Node delegate;
}
