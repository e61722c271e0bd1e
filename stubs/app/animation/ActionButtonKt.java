// Stand-in for androidx.compose.material3 TextButton under the name app.collections2.RecipeActionsContent gives it
// (app.animation.ActionButtonKt): the same button as x4_2.k.
package app.animation;

import f1.t_2;

public final class ActionButtonKt {
    private ActionButtonKt() {}

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content: RowScope). */
    public static void ActionButton(functions.Thunk onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, t_2 composer, int changed, int defaults) {
        x4_2.k(onClick, modifier, enabled, shape, colors, border, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
