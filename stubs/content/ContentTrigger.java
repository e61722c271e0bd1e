// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (name content.ContentTrigger): which
// handle, where it points (packed offset), which side it is anchored on and whether it is visible.
package content;

public final class ContentTrigger {
    public final app.sync.Handle handle;
    public final long position;
    public final ContentPosition anchor;
    public final boolean visible;

    public ContentTrigger(app.sync.Handle handle, long position, ContentPosition anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
