// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode (name q2.LayoutNodeUtils).
package q2;

import java.util.Map;
import java.util.WeakHashMap;

public final class LayoutNodeUtils {
    /** The layout node each attached modifier node belongs to. */
    private static final Map<r1.ModifierNode, LayoutNode> OWNERS = new WeakHashMap<>();

    private LayoutNodeUtils() {
    }

    /** Records that node belongs to layoutNode. */
    public static void attach(r1.ModifierNode node, LayoutNode layoutNode) {
        OWNERS.put(node, layoutNode);
    }

    /** requireLayoutNode(): the layout node holding node, or null when it is in none. */
    public static LayoutNode layoutNodeOf(r1.ModifierNode node) {
        // Gives null for an unrecorded node, where requireLayoutNode throws.
        return OWNERS.get(node);
    }
}
