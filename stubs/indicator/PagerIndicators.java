// Stand-in for a pager's page indicator (dots under the pager; name indicator.PagerIndicators): it draws only, so
// nothing is recorded.
package indicator;

public final class PagerIndicators {
    private PagerIndicators() {}

    /** pagerIndicator(state, activeColour, inactiveColour, modifier, pageCount, size, shape, spacing, ...). */
    public static void pagerIndicator(app.lazylist2.PagerState state, long activeColour, long inactiveColour,
            r1.r_2 modifier, int pageCount, float indicatorSize, Object shape, float spacing, float scale, int mode,
            Object extra, f1.t_2 composer, int changed, int defaults) {
    }
}
