// Stand-in for androidx.compose.material3.SurfaceKt (name shared.Surfaces): Surface(modifier, color, content)
// composes its content in place; nothing is drawn here.
package shared;

import f1.t_2;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Surfaces {
    private Surfaces() {}

    /** Surface(modifier, color, content). */
    public static void surface(r1.r_2 modifier, long color, Function2 content, t_2 composer, int changed, int defaults) {
        composer.d0(0x5a7f);
        content.invoke(composer, 0);
        composer.q(false);
    }
}
