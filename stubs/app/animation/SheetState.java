// Stand-in for androidx.compose.material3.SheetState (name app.animation.SheetState): a bottom sheet's value. No
// swipe runs here, so the value changes only when set.
package app.animation;

public class SheetState {
    public final boolean skipPartiallyExpanded;
    /** The anchored-draggable state behind the sheet: its current value. */
    public final SwipeState swipeState;

    public SheetState(boolean skipPartiallyExpanded, SheetValue initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.swipeState = new SwipeState(initialValue);
    }

    /** AnchoredDraggableState: currentValue, as a state. */
    public static final class SwipeState {
        public final f1.n1_2<SheetValue> currentValueState;

        SwipeState(SheetValue initialValue) { currentValueState = new f1.n1_2<>(initialValue); }
    }

    // coroutine.SuspendTask case 7: show(), which opens the sheet fully.
    public void open() {
        // Sets Expanded at once, where material3's show() animates.
        swipeState.currentValueState.setValue(SheetValue.Expanded);
    }

    // ConsentTask case 0: confirmValueChange, and partialExpand().
    public Object confirmValueChange = (functions.ActionFunction<Object, Object>) value -> Boolean.TRUE;

    /**
     * There is no check of skipPartiallyExpanded here, where material3's partialExpand() throws an
     * IllegalStateException when it is true.
     */
    public void partialExpand() {
        swipeState.currentValueState.setValue(SheetValue.PartiallyExpanded);
    }
}
