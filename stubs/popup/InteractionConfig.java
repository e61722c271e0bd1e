// Stand-in for androidx.compose.ui.window.PopupProperties (name popup.InteractionConfig): a popup's window options.
package popup;

/**
 * Holds only three of PopupProperties' options; the dismiss-on-back-press and
 * dismiss-on-outside-click options are absent here.
 */
public final class InteractionConfig {
    public final boolean focusable;
    public final ClipBehavior securePolicy;
    public final boolean clippingEnabled;

    public InteractionConfig(boolean focusable, ClipBehavior securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
