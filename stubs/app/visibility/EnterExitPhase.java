// Stand-in for androidx.compose.animation.EnterExitState (name app.visibility.EnterExitPhase).
package app.visibility;

public enum EnterExitPhase {
    PreEnter, Visible, PostExit
}
