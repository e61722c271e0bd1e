// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState's drag scope (name app.ui2.DragScope): the state it drags.
package app.ui2;

public class DragScope {
    public ConsentSession state;

    public DragScope(ConsentSession state) {
        this.state = state;
    }
}
