// Stand-in for the Modifier.Node helpers that R8 merged (name node.NodeUtils): DrawModifierNode.invalidateDraw,
// CompositionLocalConsumerModifierNode.currentValueOf and DelegatableNode.requireLayoutNode.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** invalidateDraw: the node's layout node is to be drawn again; nothing to do before it is attached. */
    public static void invalidateDraw(r1.ModifierNode node) {
        if (node.layoutNode != null) {
            // Only a flag is set here; Compose instead invalidates the node's layer, which
            // schedules a redraw.
            node.layoutNode.invalidated = true;
        }
    }

    /** currentValueOf: the nodes here keep no provided locals, so the local's default value. */
    public static Object currentValueOf(r1.ModifierNode node, f1.c3_2 local) {
        return local.defaultValue();
    }

    /** requireLayoutNode: the node's layout node; throws as Compose does when the node is not attached. */
    public static q2.LayoutNode requireLayoutNode(r1.ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
