// Stand-in for a modifier node with a focus state (androidx.compose.ui.focus.FocusTargetNode's setter; name
// w1.FocusStateNode).
package w1;

public interface FocusStateNode {
    void setFocusState(FocusState state);
}
