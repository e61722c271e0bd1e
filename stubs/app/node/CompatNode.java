// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (name app.node.CompatNode): a modifier node that reads
// modifier locals and is told when they change.
package app.node;

/**
 * updateLocalConsumer is empty; BackwardsCompatNode rereads the locals there.
 */
public class CompatNode extends r1.ModifierNode {
    /** The keys this node reads. */
    public final java.util.Set<app.local.LocalKey> readKeys = new java.util.HashSet<>();

    /** updateModifierLocalConsumer: the node reads its locals again. */
    public void updateLocalConsumer() {
    }
}
