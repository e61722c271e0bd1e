// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt's LazyVerticalGrid as the app calls it (name
// grid.LazyGridHelpers.lazyGrid): like the lazy list stand-in, it composes every item at once, in order.
package grid;

import f1.t_2;

import kotlin.jvm.functions.Function1;

public final class LazyGridHelpers {
    private LazyGridHelpers() {
    }

    /** LazyVerticalGrid(modifier, state, contentPadding, arrangement, ..., content). */
    public static void lazyGrid(r1.r_2 modifier, Object state, b0.k1_2 contentPadding, b0.i_2 arrangement, Object flingBehavior,
            Object overscroll, boolean reverseLayout, Object alignment, Function1 content, t_2 composer, int changed, int defaults) {
        d0.j.compose(content, composer);
    }
}
