// Stand-in for androidx.compose.material3.internal.InputPhase (name app.ui2.InputPhase).
package app.ui2;

public enum InputPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
