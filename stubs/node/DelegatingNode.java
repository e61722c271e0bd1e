// Stand-in for androidx.compose.ui.node.DelegatingNode (name node.DelegatingNode): a modifier node that hands its
// work to a chain of delegates, p being the first.
package node;

public class DelegatingNode extends r1.ModifierNode {
    /** delegate: the first delegate; the rest follow through child. */
    public r1.ModifierNode p;
}
