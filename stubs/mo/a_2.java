// Stand-in for kotlin.sequences.SequencesKt (minified name mo.a_2).
package mo;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public class a_2 {
    public static Iterator E(Function2 block) { return SequencesKt.iterator(block); }

    /** createNavController(context) of androidx.navigation.compose, merged under this name by the minifier. */
    public static q5.y_2 l(android.content.Context context) {
        q5.y_2 controller = new q5.y_2(context);
        controller.b.s.a.put("composable", new r5.i_2());
        controller.b.s.a.put("dialog", new r5.m_2());
        return controller;
    }

    /** NavControllerViewModel.getInstance(viewModelStore), merged under this name. */
    public static q5.n_2 x(androidx.lifecycle.k1_2 viewModelStore) { return q5.n_2.get(viewModelStore); }

    /** A static icon cache R8 merged under this name: the search filter button's icon, loaded on first use. */
    public static e2.f_2 a;

    /** HorizontalPager(state, ..., pageContent) of androidx.compose.foundation, merged under this name: the pager of app.pager. */
    public static void c(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, b0.k1_2 contentPadding,
            f1.t_2 composer, app.lazylist2.SizeProvider pageSize, app.lazylist2.PagerState state,
            app.nestedscroll.NestedScrollConnection nestedScroll, n1.d_2 content, r1.i_2 verticalAlignment, r1.r_2 modifier,
            app.scrolling.FlingBehavior flingBehavior, r1.e_2 horizontalAlignment, app.snapping.SnapPosition snapPosition,
            boolean reverseLayout) {
        app.pager.PagerContentKt.PagerContent(pageSpacing, beyondViewportPageCount, changed, changed1, contentPadding, composer,
                pageSize, state, nestedScroll, content, verticalAlignment, modifier, flingBehavior, horizontalAlignment, snapPosition,
                reverseLayout);
    }

    // awaitClose(scope, block) of kotlinx.coroutines.channels, merged under this name (SuspendTaskRunner kind 22).
    public static Object e(kotlinx.coroutines.channels.ProducerScope<?> scope, kotlin.jvm.functions.Function0<?> block,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function0<kotlin.Unit> close = (kotlin.jvm.functions.Function0<kotlin.Unit>) block;
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, close, continuation);
    }
}
