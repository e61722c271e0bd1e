// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (name layout.LayoutDelegate).
package layout;

public class LayoutDelegate {
    public LayoutNode node;
    public int childCounter;
    public MeasurePassDelegate measurePass;
}
