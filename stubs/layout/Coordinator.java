// Stand-in for androidx.compose.ui.node.NodeCoordinator (name layout.Coordinator): its lookahead delegate.
package layout;

public class Coordinator {
    public LookaheadDelegate lookahead;

    public LookaheadDelegate lookaheadDelegate() {
        return lookahead;
    }
}
