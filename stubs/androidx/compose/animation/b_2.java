// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (minified name b_2): content is composed while
// visible, with no enter or exit motion.
package androidx.compose.animation;

import f1.t_2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    /** The AnimatedVisibilityScope handed to content. */
    public static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope() {};

    private b_2() {}

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content): composed while the target state is true. */
    public static void b(t.h0_2 visibleState, r1.r_2 modifier, Object enter, Object exit, String label, Function3 content,
            t_2 composer, int changed) {
        if (Boolean.TRUE.equals(visibleState.c.getValue())) content.invoke(SCOPE, composer, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label) whose content R8 inlined: nothing to compose here. */
    public static void c(boolean visible, r1.r_2 modifier, Object enter, Object exit, String label, t_2 composer, int changed) {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with defaults by mask. */
    public static void d(boolean visible, r1.r_2 modifier, Object enter, Object exit, String label, Function3 content,
            t_2 composer, int changed, int mask) {
        // Content leaves at once when visible turns false, where the library keeps it composed
        // until the exit transition ends.
        if (visible) content.invoke(SCOPE, composer, 0);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void e(boolean visible, r1.r_2 modifier, Object enter, Object exit, String label, Function3 content,
            t_2 composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** RowScope/top-level AnimatedVisibility(visible, modifier, enter, exit, label, content) with defaults by mask. */
    public static void f(boolean visible, r1.r_2 modifier, Object enter, Object exit, String label, Function3 content,
            t_2 composer, int changed, int mask) {
        d(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    // ---- app.ui3.ComposeLambda case 11 ----
    /** ColumnScope.AnimatedVisibility(visibleState, modifier, enter, exit, label, content): as b. */
    public static void e(t.h0_2 visibleState, r1.r_2 modifier, Object enter, Object exit, String label, Function3 content,
            t_2 composer, int changed) {
        b(visibleState, modifier, enter, exit, label, content, composer, changed);
    }
}
