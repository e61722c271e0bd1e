// Stand-in for androidx.compose.foundation.pager.PagerStateKt (minified name app.lazylist2.f0_2): the pager state is
// remembered in the composition, starting at page 0, as a pager.PagerController (g0.b_2 under the name OnboardingKt uses). (The first commit's copy, PagerDefaults.rememberPagerState, is
// not in the build.)
package app.lazylist2;

public final class f0_2 {
    private f0_2() {}

    /** rememberPagerState$default(pageCount): initial page 0, offset fraction 0. */
    public static g0.b_2 b(kotlin.jvm.functions.Function0 pageCount, f1.t_2 composer, int changed, int defaults) {
        // Plain remember: unlike rememberPagerState's rememberSaveable, the page isn't restored
        // after recreation.
        Object state = composer.P();
        if (state == f1.n_2.a) {
            state = new pager.PagerController(0, pageCount);
            composer.o0(state);
        }
        return (g0.b_2) state;
    }

    /** DefaultPositionThreshold (56.dp): how far past its snapped position a page must be dragged to change page. */
    public static final float a = 56.0F;
}
