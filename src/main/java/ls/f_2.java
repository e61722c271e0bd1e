/*
 * Keeps the eleven arguments and two flag words of one CookModeContent call so invoke can repeat
 * it with the composer it receives. Only the first flag word gets its low bit set.
 */
package ls;

import app.recipe.nav.MiscUtils;
import app.ui3.PopBackStackAction;

import java.util.List;

import kotlin.Unit;

/** Restart block of MiscUtils.CookModeContent: composes it again with the same arguments and forced flags. */
public final class f_2 implements fh.e_2 {
    public final String recipeId;
    public final String recipeName;
    public final List ingredients;
    public final List instructions;
    public final boolean isCooked;
    public final boolean showCookedStatus;
    public final PopBackStackAction navigator;
    public final fh.a_2 onOpenIngredients;
    public final fh.a_2 onCloseIngredients;
    public final fh.e_2 onMarkAsCooked;
    public final r1.r_2 modifier;
    /**
     * Two flag words are stored because CookModeContent takes two, and invoke treats them
     * differently.
     */
    public final int changed;
    public final int changed1;

    public f_2(String recipeId, String recipeName, List ingredients, List instructions, boolean isCooked, boolean showCookedStatus,
            PopBackStackAction navigator, fh.a_2 onOpenIngredients, fh.a_2 onCloseIngredients, fh.e_2 onMarkAsCooked, r1.r_2 modifier,
            int changed, int changed1) {
        this.recipeId = recipeId;
        this.recipeName = recipeName;
        this.ingredients = ingredients;
        this.instructions = instructions;
        this.isCooked = isCooked;
        this.showCookedStatus = showCookedStatus;
        this.navigator = navigator;
        this.onOpenIngredients = onOpenIngredients;
        this.onCloseIngredients = onCloseIngredients;
        this.onMarkAsCooked = onMarkAsCooked;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 sets the low bit of the first word only, so 0 becomes 1 and 6 becomes 7.
        // changed1 goes to F unchanged, carrying exactly the captured bits.
        MiscUtils.CookModeContent(recipeId, recipeName, ingredients, instructions, isCooked, showCookedStatus, navigator,
                onOpenIngredients, onCloseIngredients, onMarkAsCooked, modifier, (f1.t_2) composer, f1.b_2.F(this.changed | 1),
                f1.b_2.F(this.changed1));
        return Unit.INSTANCE;
    }
}
