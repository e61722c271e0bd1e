// Stand-in for androidx.compose.foundation.pager.PagerState (minified name g0.b_2): the pager state of
// app.lazylist2.PagerState over a page count read from pageCount on every call.
package g0;

import kotlin.jvm.functions.Function0;

public class b_2 extends app.lazylist2.PagerState {
    private final Function0<?> pageCount;

    public b_2(int currentPage, Function0<?> pageCount) {
        super(currentPage, 0f);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() { return ((Number) pageCount.invoke()).intValue(); }

    /** pageCount. */
    public int l() { return getPageCount(); }
}
