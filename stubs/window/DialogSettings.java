// Stand-in for androidx.compose.ui.window.PopupPositionProvider (name window.DialogSettings): where a popup goes
// relative to its anchor; nothing is laid out here.
package window;

public interface DialogSettings {
}
