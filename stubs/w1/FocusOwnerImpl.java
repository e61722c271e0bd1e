// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (name w1.FocusOwnerImpl): the root focus target and the
// focused one.
package w1;

public class FocusOwnerImpl {
    public final FocusTargetNode rootTarget = new FocusTargetNode();
    public FocusTargetNode focusedTarget;
    /** invalidateOwnerFocusState: nothing is drawn here, so there is nothing to redraw. */
    public void invalidate() {
    }
}
