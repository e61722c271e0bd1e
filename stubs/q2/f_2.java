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


    // ---- h42 (ActionDispatcher's drag end) ----
    /** requireLayoutNode(node). */
    public static LayoutNode x(k2.k0_2 node) {
        return node.layoutNode();
    }
}
