// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession: the scope a text input
// method session runs in while a text field has focus.
package platform;

public interface InputSession {
}
