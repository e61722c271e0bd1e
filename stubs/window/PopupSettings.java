// Stand-in for androidx.compose.ui.window.DialogProperties (name window.PopupSettings): a dialog's window options.
package window;

public class PopupSettings {
}
