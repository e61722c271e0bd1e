// Stand-in for androidx.compose.foundation.pager.PagerStateKt under the name pager.PagerControllers (same call as
// app.lazylist2.f0_2.b): rememberPagerState(pageCount).
package pager;

public final class PagerControllers {
    private PagerControllers() {}

    public static PagerController rememberController(kotlin.jvm.functions.Function0 pageCount, f1.t_2 composer,
            int changed, int defaults) {
        return (PagerController) app.lazylist2.f0_2.b(pageCount, composer, changed, defaults);
    }
}
