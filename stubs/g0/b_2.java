// Stand-in for androidx.compose.foundation.pager.PagerState (minified name g0.b_2).
package g0;

import kotlin.jvm.functions.Function0;

public class b_2 {
    private int currentPage;
    private final Function0<Integer> pageCount;

    public b_2(int currentPage, Function0<Integer> pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    /** currentPage. */
    public int j() { return currentPage; }

    /** pageCount. */
    public int l() { return pageCount.invoke(); }
}
