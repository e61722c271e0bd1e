// Stand-in for androidx.compose.ui.node.MeasurePassDelegate (name layout.MeasurePassDelegate): place order and usage of a child.
package layout;

public class MeasurePassDelegate {
    public LayoutDelegate layoutDelegate;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public UsageByParent usage = UsageByParent.NotUsed;
    public final AlignmentLines alignmentLines = new AlignmentLines();
    public Coordinator inner = new Coordinator();
    public boolean placed;

    public Coordinator innerCoordinator() {
        return inner;
    }

    public void markNotPlaced(boolean recursive) {
        placed = false;
    }

    /** The z-index the node was placed with; lower draws first. */
    public float zIndex;

    /** The children's delegates must be listed again. */
    public boolean childDelegatesDirty;
}
