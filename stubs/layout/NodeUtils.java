// Stand-in for androidx.compose.ui.node.DelegatableNodeKt's pop (name layout.NodeUtils): the last node of a stack, or null.
package layout;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static modifier.Node pop(vectors.NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (modifier.Node) stack.removeAt(stack.size - 1);
    }
}
