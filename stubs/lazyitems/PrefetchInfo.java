// Stand-in for the lazy grid's view of its laid-out items that the prefetch and beyond-bounds logic reads
// (androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState; name lazyitems.PrefetchInfo).
package lazyitems;

public interface PrefetchInfo {
    int lastVisibleItemIndex();

    /** itemCount. */
    int totalItemCount();

    int firstVisibleItemIndex();

    /** How many lines of items the viewport holds, from the average laid-out line size. */
    int visibleLineCount();

    boolean hasVisibleItems();
}
