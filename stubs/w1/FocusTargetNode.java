// Stand-in for androidx.compose.ui.focus.FocusTargetNode (name w1.FocusTargetNode): a focusable node and its state.
package w1;

public class FocusTargetNode extends r1.ModifierNode implements FocusStateNode {
    /** The node itself, under the name the focus code reads it by. */
    public final r1.ModifierNode node = this;
    private FocusState focusState = FocusState.Inactive;

    public FocusTargetNode() {
        kindSet = 0x400;
    }

    public FocusState getFocusState() {
        return focusState;
    }

    @Override
    public void setFocusState(FocusState state) {
        focusState = state;
    }

    /** onFocusRemoved: the node no longer holds focus. */
    public void onFocusRemoved() {
        focusState = FocusState.Inactive;
    }

    /** requestFocus(node): an attached node takes focus; the answer says whether it did. */
    public static Object requestFocus(FocusTargetNode target) {
        if (target == null || !target.isAttached) {
            return Boolean.FALSE;
        }
        // Only this node changes; Compose also clears the previous focus and updates its
        // ancestors.
        target.focusState = FocusState.Active;
        return Boolean.TRUE;
    }
}
