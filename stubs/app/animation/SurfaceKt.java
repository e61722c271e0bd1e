// Stand-in for androidx.compose.material3.IconButtonKt and IconButtonDefaults.iconButtonColors (name
// app.animation.SurfaceKt): the icon button is x4_2's.
package app.animation;

import f1.t_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt extends x4_2 {
    private SurfaceKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content); bit 4 of defaults leaves it enabled. */
    public static void surface(Function0<?> onClick, r1.r_2 modifier, boolean enabled, ShapeSpec colors, Function2 content,
            t_2 composer, int changed, int defaults) {
        f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** IconButtonDefaults.iconButtonColors(): a transparent container, the content in the current content colour. */
    public static ShapeSpec rememberShape(t_2 composer) {
        // Gives fixed colours on every call, where material3 reads LocalContentColor for the
        // content colours.
        return new ShapeSpec(y1.r_2.g, y1.r_2.h, y1.r_2.g, y1.r_2.h);
    }
}
