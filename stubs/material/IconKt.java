// Stand-in for androidx.compose.material3.IconKt under the name material.IconKt (the same Icon as
// app.animation.h2_2).
package material;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(e2.f_2 icon, String contentDescription, r1.r_2 modifier, long tint, f1.t_2 composer,
            int changed, int mask) {
        app.animation.h2_2.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
