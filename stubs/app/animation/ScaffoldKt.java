// Stand-in for androidx.compose.material3.AppBarKt's TopAppBar (name app.animation.ScaffoldKt): composes the
// navigation icon, the title and the actions in turn.
package app.animation;

import f1.t_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, ...). */
    public static void scaffold(Function2 title, r1.r_2 modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, SurfaceColours colors, t_2 composer, int changed, int defaults) {
        // No colours, height, insets or row layout are applied here, where TopAppBar lays these
        // slots out at expandedHeight.
        composer.d0(0x7a9b);
        if (navigationIcon != null) navigationIcon.invoke(composer, 0);
        if (title != null) title.invoke(composer, 0);
        if (actions != null) actions.invoke(b0.u1_2.a, composer, 0);
        composer.q(false);
    }

    // The overload without a defaults mask (app.feast.list.SheetContentLambda's enabled bar)
    public static void scaffold(Function2 title, r1.r_2 modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, SurfaceColours colors, t_2 composer, int changed) {
        scaffold(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, 0);
    }
}
