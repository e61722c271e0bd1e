/*
 * Prefetch window for a pager. It reports the page count, the laid-out range widened by
 * prefetchCount on each side, and how many page steps fit in the layout's main-axis offset.
 */
package app.lazylist2;

import lazyitems.PrefetchInfo;

import collections.CollectionUtilsKt;


public final class PagerPageProvider implements PrefetchInfo {

    public final PagerState state;
    public final int prefetchCount;

    public PagerPageProvider(
            PagerState pagerState,
            int i
    ) {
        this.state = pagerState;
        this.prefetchCount = i;
    }

    @Override
    public final int totalItemCount() {
        return this.state.getPageCount();
    }

    @Override
    public final int lastVisibleItemIndex() {
        PagerState state = this.state;
        // The last laid-out page index plus prefetchCount, capped at the last page. For example,
        // last visible 4, prefetch 2 and 6 pages give 5.
        return Math.min(state.getPageCount() - 1, ((PageMeasureResult) CollectionUtilsKt.last(state.getLayoutInfo().pages)).index + this.prefetchCount);
    }

    @Override
    public final int visibleLineCount() {
        final PagerState state = this.state;
        if (state.getLayoutInfo().pages.size() == 0) {
            return 0;
        }
        final int mainAxisOffset = PagerLayoutInfo.getMainAxisOffset(state.getLayoutInfo());
        final int pageStep = state.getLayoutInfo().pageSize + state.getLayoutInfo().pageSpacing;
        if (pageStep == 0) {
            return 1;
        }
        // Whole page steps in the main-axis offset, at least 1; a zero step returns 1 before
        // dividing. For example, offset 1050 and step 500 give 2.
        return Math.max(1, mainAxisOffset / pageStep);
    }

    @Override
    public final boolean hasVisibleItems() {
        return !this.state.getLayoutInfo().pages.isEmpty();
    }

    @Override
    public final int firstVisibleItemIndex() {
        // The current page minus prefetchCount, never below 0.
        return Math.max(0, this.state.currentPage - this.prefetchCount);
    }
}
