// Stand-in for androidx.compose.ui.window.SecureFlagPolicy (name popup.ClipBehavior).
package popup;

public enum ClipBehavior {
    Inherit, SecureOn, SecureOff
}
