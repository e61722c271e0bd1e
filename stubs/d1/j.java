// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (minified name d1.j): a(...) is
// PullToRefreshBox, which composes its content in a box scope (the refresh itself starts through onRefresh,
// which a pull gesture would call; no gesture runs here, so it is recorded for the start command's refresh),
// d(composer) is rememberPullToRefreshState.
package d1;

public final class j {
    private j() {}

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void a(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, r1.r_2 modifier, s_2 state,
            Object contentAlignment, Object indicator, n1.d_2 content, f1.t_2 composer, int changed) {
        // isRefreshing, modifier, state, alignment and indicator are ignored here, whereas
        // PullToRefreshBox draws the indicator as the pull and refresh go on.
        composer.d0(0x5e7a);
        composer.recordRefresh(onRefresh);
        content.invoke(androidx.compose.foundation.layout.b_2.INSTANCE, composer, 0);
        composer.q(false);
    }

    /** rememberPullToRefreshState(). */
    public static s_2 d(f1.t_2 composer) {
        Object remembered = composer.P();
        if (remembered == f1.n_2.a) {
            remembered = new s_2();
            composer.o0(remembered);
        }
        return (s_2) remembered;
    }
}
