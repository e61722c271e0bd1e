// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo (name app.lazylist2.PagerLayoutInfo): the pages laid
// out by the last measure pass, and their size and spacing in px.
package app.lazylist2;

import java.util.List;

public final class PagerLayoutInfo {
    /** visiblePagesInfo: PageMeasureResult per laid-out page. */
    public final List pages;
    public final int pageSize;
    public final int pageSpacing;

    public PagerLayoutInfo(List pages, int pageSize, int pageSpacing) {
        this.pages = pages;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
    }
}
