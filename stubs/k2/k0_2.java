// Stand-in for androidx.compose.ui.node.DelegatableNode (minified name k2.k0_2): a modifier node, which reaches the
// layout node it is attached to.
package k2;

public interface k0_2 {
    /** requireLayoutNode(). */
    q2.LayoutNode layoutNode();
}
