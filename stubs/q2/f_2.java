// Stand-in for androidx.compose.ui.node.DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt (merged,
// minified name q2.f_2). Nodes are not attached to a composition here, so a local reads its default.
package q2;

import f1.c3_2;

public final class f_2 {
    private f_2() {
    }

    /** currentValueOf(node, local). */
    public static Object i(Object node, c3_2 local) {
        return local.defaultValue();
    }


    // ---- ActionDispatcher's drag end ----
    /** requireLayoutNode(node). */
    public static LayoutNode x(k2.k0_2 node) {
        return node.layoutNode();
    }

    // ---- ComposeHelpersKt.bringIntoView ----
    /** pop(stack) as the ancestor walk uses it: the last node on stack, or null when there is none. */
    public static r1.ModifierNode f(vectors.MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (r1.ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** requireLayoutCoordinates(node): nothing is laid out here, so no node has coordinates. */
    public static node.NodeCoordinator w(k2.k0_2 node) {
        // Throws for every node; the real call throws only when the node is detached.
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
