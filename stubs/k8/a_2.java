// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (minified name k8.a_2, a merged class): LazyColumn and
// LazyRow compose all their items at once.
package k8;

import f1.t_2;
import kotlin.jvm.functions.Function1;
import r1.r_2;

public final class a_2 {
    private a_2() {}

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content). */
    public static void a(r_2 modifier, d0.a0_2 state, b0.k1_2 padding, b0.f_2 arrangement, r1.h_2 alignment, Object fling,
            boolean userScroll, Object overscroll, Function1<?, ?> content, t_2 composer, int changed, int mask) {
        // The modifier, state, padding, arrangement, alignment, fling and scroll arguments are
        // ignored here, unlike Compose's LazyColumn, which applies them.
        d0.j.compose(content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, content). */
    public static void b(r_2 modifier, d0.a0_2 state, b0.k1_2 padding, b0.d_2 arrangement, r1.i_2 alignment, Object fling,
            boolean userScroll, Function1<?, ?> content, t_2 composer, int changed) {
        // These arguments are likewise ignored, unlike Compose's LazyRow, which applies them.
        d0.j.compose(content, composer);
    }

    /** navArgument(name, builder) (navigation's NamedNavArgumentKt, merged here). */
    public static q5.f_2 w(String name, Function1 builder) {
        androidx.navigation.NavArgumentBuilder argument = new androidx.navigation.NavArgumentBuilder();
        builder.invoke(argument);
        return new q5.f_2(name, argument);
    }

    // The consent SDK's check { } helper (merged here): the block's value in an Either.
    public static qj.a_2 o(kotlin.jvm.functions.Function0 block) {
        try {
            return new nf.b_2(block.invoke());
        } catch (RuntimeException e) {
            return new nf.a_2(e);
        }
    }
}
