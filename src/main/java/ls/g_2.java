/*
 * Renders the ingredient list as a column body when called with a column scope, a composer and the
 * changed flags. Only kind 0 is handled, and any other kind throws IllegalStateException before
 * anything is drawn. The captured items go to IngredientList with false, an empty list and a
 * callback that ignores each ingredient.
 */
package ls;

import java.util.List;

import kotlin.Unit;

/**
 * Column contents over a captured list, chosen by kind. Kind 0 is the cook mode ingredients
 * sheet's body: the recipe's ingredient sections (app.recipe4.RecipeIngredientSection) as the
 * recipe screen lists them (app.recipe4.RecipeScreenKt.IngredientList), without the shopping-list
 * checkboxes.
 */
public final class g_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final List items;

    public g_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 0) {
            throw new IllegalStateException("ls.g_2 kind " + this.kind);
        }
        // U decides whether the list is emitted, and X runs otherwise; changed = 16 passes 0 and
        // false, while changed = 17 passes 1 and true.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            app.recipe4.RecipeScreenKt.IngredientList(items, false, java.util.Collections.emptyList(),
                    (kotlin.jvm.functions.Function1<Object, Unit>) ingredient -> Unit.INSTANCE, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
