// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager (name app.local.LocalUpdateTracker): the nodes that
// provided or stopped providing a key since the last pass, as parallel vectors of nodes and keys.
package app.local;

import java.util.HashSet;

public final class LocalUpdateTracker {
    public final vectors.NodeVector insertedNodes = new vectors.NodeVector(new Object[16]);
    public final vectors.NodeVector insertedKeys = new vectors.NodeVector(new Object[16]);
    public final vectors.NodeVector removedNodes = new vectors.NodeVector(new Object[16]);
    public final vectors.NodeVector removedKeys = new vectors.NodeVector(new Object[16]);
    public boolean invalidated;

    /** The nodes from node on that read key (each CompatNode reading it is added). */
    public static void collectConsumers(r1.ModifierNode node, LocalKey key, HashSet<app.node.CompatNode> consumers) {
        // Checks node alone; ModifierLocalManager also walks the nodes below it.
        if (node instanceof app.node.CompatNode && ((app.node.CompatNode) node).readKeys.contains(key)) {
            consumers.add((app.node.CompatNode) node);
        }
    }
}
