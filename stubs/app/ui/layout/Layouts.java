// Stand-in for androidx.compose.foundation.layout's Spacer and Box under the name app.ui.layout.Layouts: layout is
// inert, the box runs its content once in the BoxScope.
package app.ui.layout;

import kotlin.jvm.functions.Function3;

public final class Layouts {
    private Layouts() {}

    /** Spacer(modifier). */
    public static void spacer(Object composer, r1.r_2 modifier) { b0.e_2.d(composer, modifier); }

    /** Box(modifier, contentAlignment, content). */
    @SuppressWarnings("unchecked")
    public static void box(r1.r_2 modifier, r1.e_2 contentAlignment, Function3 content, f1.t_2 composer, int changed) {
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, changed >> 6 & 112 | 6);
    }
}
