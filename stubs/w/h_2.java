// Stand-in for Compose foundation composables (minified name w.h_2), written from their calls in
// licences.DispatchLambda: a(state, modifier, content) composes its content; b(modifier, state, onChange) draws
// nothing here.
package w;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {}

    public static void a(c_2 state, r1.r_2 modifier, n1.d_2 content, f1.t_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void b(r1.r_2 modifier, c_2 state, Function1 onChange, f1.t_2 composer, int changed, int defaults) {
    }
}
