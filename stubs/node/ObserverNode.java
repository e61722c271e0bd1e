// Stand-in for androidx.compose.ui.node.ObserverModifierNode (name node.ObserverNode): told when the state it read
// changed; the nodes here re-read on their own, so the default does nothing.
package node;

public interface ObserverNode {
    /**
     * Compose declares this method with no default body.
     */
    default void onObservedReadsChanged() {
    }
}
