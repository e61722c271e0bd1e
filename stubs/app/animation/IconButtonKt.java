// Stand-in for androidx.compose.material3 Icon(painter, contentDescription, modifier, tint) under the name
// app.collections2.RecipeActionsContent gives it (app.animation.IconButtonKt): nothing is drawn here, so the icon
// records its content description.
package app.animation;

import f1.t_2;

public final class IconButtonKt {
    private IconButtonKt() {}

    public static void IconButton(d2.Painter painter, String contentDescription, r1.r_2 modifier, long tint, t_2 composer,
            int changed, int defaults) {
        composer.recordText(contentDescription, modifier);
    }

    // The Icon(imageVector, ...) overload (RecipeActionsContent's more-options icon is an ImageVector).
    public static void IconButton(e2.f_2 imageVector, String contentDescription, r1.r_2 modifier, long tint, t_2 composer,
            int changed, int defaults) {
        composer.recordText(contentDescription, modifier);
    }
}
