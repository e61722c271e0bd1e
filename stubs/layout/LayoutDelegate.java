// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (name layout.LayoutDelegate).
package layout;

public class LayoutDelegate {
    public LayoutNode node;
    public int childCounter;
    public MeasurePassDelegate measurePass;

    public boolean lookaheadMeasurePending;
    /** The lookahead pass's delegate, in lookahead layouts only. */
    public MeasurePassDelegate lookaheadDelegate;

    /** measurePassDelegate. */
    public MeasurePassDelegate getMeasureDelegate() {
        return measurePass;
    }
}
