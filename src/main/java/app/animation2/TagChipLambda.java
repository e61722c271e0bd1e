/*
 * Restart block that calls RecipeComposables.SavedRecipesList again with the stored modifier, flag
 * and defaults.
 */
package app.animation2;

import f1.t_2;
import f1.b_2;

import functions.BiCallback;


import kotlin.Unit;

public final class TagChipLambda implements BiCallback {
    public final r1.r_2 modifier;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public TagChipLambda(r1.r_2 modifier, boolean flag, int changed, int defaults) {
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored changed flags before updateChangedFlags adjusts them; the
        // boxed second argument is only null-checked.
        int flags = b_2.updateChangedFlags(this.changed | 1);
        RecipeComposables.SavedRecipesList(modifier, flag, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
