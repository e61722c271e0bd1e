// Stand-in for androidx.compose.material3.SnackbarResult (name app.animation.ActionResult).
package app.animation;

public enum ActionResult {
    Dismissed,
    ActionPerformed
}
