// Stand-in for androidx.compose.material3.IconKt (minified name app.animation.h2_2): icons draw nothing here; an icon
// with a content description records it, as app.animation.IconButtonKt does, one without records its name.
package app.animation;

public class h2_2 {
    protected h2_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(e2.f_2 icon, String contentDescription, r1.r_2 modifier, long tint, f1.t_2 composer, int changed, int mask) {
        if (contentDescription != null) {
            composer.recordText(contentDescription, modifier);
        } else if (icon != null) {
            composer.recordIcon(icon.name, modifier);
        }
    }

    public static void icon(e2.f_2 icon, String contentDescription, r1.r_2 modifier, long tint, f1.t_2 composer, int changed, int mask) {
        b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
