// Stand-in for androidx.compose.foundation.pager's HorizontalPager under the name pagerlayout.Pagers (same call as
// app.pager.PagerContentKt.PagerContent): only the current page is composed.
package pagerlayout;

public final class Pagers {
    private Pagers() {}

    public static void pager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            b0.k1_2 contentPadding, f1.t_2 composer, app.lazylist2.SizeProvider pageSize, app.lazylist2.PagerState state,
            app.nestedscroll.NestedScrollConnection nestedScroll, n1.d_2 content, r1.i_2 verticalAlignment,
            r1.r_2 modifier, app.scrolling.FlingBehavior flingBehavior, r1.e_2 horizontalAlignment,
            app.snapping.SnapPosition snapPosition, boolean reverseLayout) {
        app.pager.PagerContentKt.PagerContent(pageSpacing, beyondViewportPageCount, changed, changed1, contentPadding,
                composer, pageSize, state, nestedScroll, content, verticalAlignment, modifier, flingBehavior,
                horizontalAlignment, snapPosition, reverseLayout);
    }
}
