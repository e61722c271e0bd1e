// Stand-in for androidx.compose.ui.node.LookaheadDelegate (name layout.LookaheadDelegate).
package layout;

public class LookaheadDelegate {
    public boolean placingForAlignment;
}
