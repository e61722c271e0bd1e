// Stand-in for androidx.compose.foundation.pager.PagerState under the name pager.PagerController (same class as
// g0.b_2): the state rememberPagerState (app.lazylist2.f0_2.b) hands out.
package pager;

public class PagerController extends g0.b_2 {
    public PagerController(int currentPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, pageCount);
    }
}
