// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (name app.contextmenu.ContextMenuState):
// whether a context menu shows, and where.
package app.contextmenu;

public final class ContextMenuState {
    /** status: null while closed, else the packed Offset the menu opened at. */
    public final f1.n1_2<Object> status = new f1.n1_2<>(null);

    /** tryShowContextMenu(offset): opens the menu at the offset. */
    public void tryShowContextMenu(long offset) {
        status.setValue(offset);
    }
}
