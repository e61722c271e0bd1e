// Stand-in for androidx.compose.material3.TooltipState (name app.animation.DialogStyle): whether the tooltip shows.
package app.animation;

public interface DialogStyle {
    boolean isVisible();
}
