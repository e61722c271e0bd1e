// Stand-in for androidx.compose.foundation.layout's Spacer and BoxWithConstraints under the name app.ui.layout.Layouts:
// layout is inert, the box runs its content once in a BoxWithConstraintsScope as wide as the screen.
package app.ui.layout;

import kotlin.jvm.functions.Function3;

public final class Layouts {
    private Layouts() {}

    /** Spacer(modifier). */
    public static void spacer(Object composer, r1.r_2 modifier) { b0.e_2.d(composer, modifier); }

    /** BoxWithConstraints(modifier, contentAlignment, content): its callers' contents read the constraints' width. */
    @SuppressWarnings("unchecked")
    public static void box(r1.r_2 modifier, r1.e_2 contentAlignment, Function3 content, f1.t_2 composer, int changed) {
        o3.c_2 density = (o3.c_2) composer.j(app.coroutines.n1_2.h);
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        long constraints = configuration == null ? 0x7fffffffL : Math.round(configuration.screenWidthDp * density.a());
        // androidx subcomposes the content at measure time with the parent's constraints; here
        // modifier and contentAlignment go unused.
        content.invoke(new androidx.compose.foundation.layout.c_2(density, constraints), composer, changed >> 6 & 112 | 6);
    }
}
