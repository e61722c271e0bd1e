// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
// selection.SelectionManager (same class as v0.o0_2): whether the toolbar shows, the handle state, selection mode.
package selection;

public class SelectionManager extends v0.o0_2 {
    public boolean showToolbar;
    public boolean selectionMode;

    public void setShowToolbar(boolean show) {
        this.showToolbar = show;
    }

    public void setHandleState(app.sync.n0_2 state) {
        p(state);
    }

    /** enterSelectionMode(showFloatingToolbar). */
    public void enterSelectionMode(boolean showFloatingToolbar) {
        this.selectionMode = true;
        this.showToolbar = showFloatingToolbar;
    }
}
