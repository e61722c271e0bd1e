// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState (name lazyitems.PrefetchInfo): a
// lazy layout's view of its laid-out items (a grid's or a pager's) that the beyond-bounds logic reads.
package lazyitems;

public interface PrefetchInfo {
    int lastVisibleItemIndex();

    /** itemCount. */
    int totalItemCount();

    int firstVisibleItemIndex();

    /** itemsPerViewport: how many lines of a grid, or pages of a pager, the viewport holds. */
    int visibleLineCount();

    boolean hasVisibleItems();
}
