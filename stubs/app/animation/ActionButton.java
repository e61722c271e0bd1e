// Stand-in for androidx.compose.material3.IconKt's Icon(ImageVector, ...) under the name app.animation.ActionButton
// (the files call it ActionButton.render): the same call as app.animation.h2_2.icon, to which it hands on.
package app.animation;

public final class ActionButton {
    private ActionButton() {}

    public static void render(e2.f_2 icon, String contentDescription, r1.r_2 modifier, long tint, f1.t_2 composer, int changed,
            int mask) {
        h2_2.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
