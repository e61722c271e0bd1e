// Stand-in for androidx.compose.material.ripple.RippleHostKey (name ui.ripple.RippleDrawable): what holds a ripple
// drawing from a RippleOwner; clearRippleInstance (onResetRippleHostView) runs when the owner takes the drawing back.
package ui.ripple;

public interface RippleDrawable {
    void clearRippleInstance();
}
