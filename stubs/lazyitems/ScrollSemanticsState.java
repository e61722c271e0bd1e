// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (name lazyitems.ScrollSemanticsState):
// what a lazy layout's scroll semantics read, and the scroll to an item that they ask for.
package lazyitems;

public interface ScrollSemanticsState {
    float scrollOffset();

    float maxScrollOffset();

    int viewportSize();

    int contentPadding();

    /** scrollToItem(index): suspends while the layout scrolls. */
    Object scrollToItem(int index, ScrollContinuation continuation);

    /** collectionInfo(). */
    semantics.GridInfo collectionInfo();
}
