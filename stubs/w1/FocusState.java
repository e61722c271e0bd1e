// Stand-in for androidx.compose.ui.focus.FocusStateImpl (name w1.FocusState).
package w1;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
