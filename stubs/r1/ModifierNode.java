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

    // ---- ComposeHelpersKt.bringIntoView ----
    /** node: a node's own Modifier.Node, itself unless a delegate stands in for it. */
    public ModifierNode node = this;
    /** The node after this one in the chain, towards the tail. */
    public ModifierNode child;

    /** The layout node whose chain holds this node; null until attached. */
    public q2.LayoutNode layoutNode;
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /**
     * coroutineScope: made the first time it is asked for. With no owner's frame dispatcher here, its coroutines run
     * unconfined, on the thread that resumes them.
     */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        // Made even before the node is attached and never cancelled; Compose's Modifier.Node
        // builds it from its owner's context and cancels it when the node detaches.
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
        }
        return coroutineScope;
    }

    /** onAttach: after the node joined an attached chain. */
    public void onAttach() {
    }

    /** onDetach: before the node leaves the chain. */
    public void onDetach() {
    }

    /** shouldAutoInvalidate: whether a change of the node's modifier redraws it. */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** isAttached under the name Kotlin files read (attached). */
    public boolean getAttached() {
        return isAttached;
    }
}
