// Stand-in for the text field's drag observer holder (name sync.TextDragState): listener hears each pointer
// position (a packed Offset) while a selection handle is dragged.
package sync;

public class TextDragState {
    public final Listener listener;

    public TextDragState(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onPosition(long position);
    }
}
