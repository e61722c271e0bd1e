// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo (name app.lazylist2.PagerLayoutInfo): the pages laid
// out by the last measure pass, and their size and spacing in px.
package app.lazylist2;

import java.util.List;

public final class PagerLayoutInfo {
    /** visiblePagesInfo: PageMeasureResult per laid-out page. */
    public final List pages;
    public final int pageSize;
    public final int pageSpacing;
    /** Width in the high 32 bits, height in the low 32 bits. */
    public final long viewportSize;
    public final app.gestures.Orientation orientation;
    /** The same orientation under the name other files read. */
    public final app.gestures.Orientation e;
    /** PageSize under the name app.ui3.ComposeLambda reads. */
    public final int b;

    public PagerLayoutInfo(List pages, int pageSize, int pageSpacing, long viewportSize, app.gestures.Orientation orientation) {
        this.pages = pages;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.viewportSize = viewportSize;
        this.orientation = orientation;
        this.e = orientation;
        this.b = pageSize;
    }

    /** viewportSize under the name other files call. */
    public long g() {
        return viewportSize;
    }

    /** PagerLayoutInfo.mainAxisViewportSize: the viewport's height for a vertical pager, else its width. */
    public static int getMainAxisOffset(PagerLayoutInfo info) {
        return (int) (info.orientation == app.gestures.Orientation.Vertical ? info.viewportSize & 0xffffffffL : info.viewportSize >> 32);
    }
}
