// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (minified name a_2): AndroidView hosts
// an Android View built by its factory. No View hierarchy exists here, so nothing is built or shown.
package androidx.compose.ui.viewinterop;

import f1.t_2;

public final class a_2 {
    private a_2() {}

    /** AndroidView(factory, modifier) with its changed flags first. */
    public static void a(int changed, t_2 composer, fh.c_2 factory, r1.r_2 modifier) {
        b(factory, modifier, null, composer, changed);
    }

    /** AndroidView(factory, modifier, update). */
    public static void b(fh.c_2 factory, r1.r_2 modifier, fh.c_2 update, t_2 composer, int changed) {}
}
