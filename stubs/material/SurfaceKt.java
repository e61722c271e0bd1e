// Stand-in for androidx.compose.material3.SurfaceKt under the name material.SurfaceKt (same composable as
// shared.Surfaces.surface): Surface composes its content in place.
package material;

public final class SurfaceKt {
    private SurfaceKt() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void Surface(r1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, kotlin.jvm.functions.Function2 content, f1.t_2 composer, int changed, int defaults) {
        // Shape, elevations and contentColor are dropped, while material3 provides contentColor to
        // the content.
        shared.Surfaces.surface(modifier, color, content, composer, changed, defaults);
    }
}
