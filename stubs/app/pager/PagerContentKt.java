// Stand-in for androidx.compose.foundation.pager's Pager composable (name app.pager.PagerContentKt): nothing is laid
// out or scrolled, so only the state's current page is composed.
package app.pager;

import f1.t_2;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PagerContentKt {
    /** The PagerScope handed to each page's content. */
    public static final Object SCOPE = new Object();

    private PagerContentKt() {}

    /** Pager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, ..., pageContent). */
    public static void PagerContent(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            b0.k1_2 contentPadding, t_2 composer, app.lazylist2.SizeProvider pageSize, app.lazylist2.PagerState state,
            app.nestedscroll.NestedScrollConnection nestedScroll, n1.d_2 content, r1.i_2 verticalAlignment,
            r1.r_2 modifier, app.scrolling.FlingBehavior flingBehavior, r1.e_2 horizontalAlignment,
            app.snapping.SnapPosition snapPosition, boolean reverseLayout) {
        // With zero pages nothing composes, and padding, spacing, alignment, fling and nested
        // scroll are ignored, unlike Pager.
        if (state.getPageCount() > 0) {
            ((Function4) content).invoke(SCOPE, state.getCurrentPage(), composer, 0);
        }
    }
}
