// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (minified name e0.y_2): the scroll position (first
// visible item and its offset), as its Saver restores it. Nothing is laid out here.
package e0;

public class y_2 {
    /**
     * These are fixed here, while LazyGridState's change as the grid scrolls.
     */
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
