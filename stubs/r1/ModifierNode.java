// Stand-in for androidx.compose.ui.Modifier.Node (name r1.ModifierNode): a node of a layout node's modifier chain.
package r1;

public class ModifierNode {
    /** The kinds of this node (NodeKind bits). */
    public int kindSet;
    /** The kinds of this node and every node after it in the chain. */
    public int aggregateMask;
    /** The node before this one in the chain, towards the head. */
    public ModifierNode parent;
    public boolean isAttached;

    // ---- h53 (ComposeHelpersKt.bringIntoView) ----
    /** node: a node's own Modifier.Node, itself unless a delegate stands in for it. */
    public ModifierNode node = this;
    /** The node after this one in the chain, towards the tail. */
    public ModifierNode child;
}
