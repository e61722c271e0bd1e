// Stand-in for androidx.compose.material3.ScaffoldKt (minified name app.animation.e5_2): composes the top bar,
// the content (with no padding), the bottom bar, the snackbar host and the floating action button in turn.
package app.animation;

import f1.t_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e5_2 {
    private e5_2() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content). */
    public static void a(r1.r_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Function3 content, t_2 composer,
            int changed, int mask) {
        // modifier, fabPosition, the colours and the insets are ignored.
        for (Function2 slot : new Function2[] {topBar}) if (slot != null) slot.invoke(composer, 0);
        content.invoke(new b0.m1_2(0, 0, 0, 0), composer, 0);
        for (Function2 slot : new Function2[] {bottomBar, snackbarHost, fab}) if (slot != null) slot.invoke(composer, 0);
    }
}
