/*
 * A Function2 that renders a single ingredient row. It forwards the captured ingredient, modifier,
 * enabled and visible flags and click handler, along with the composer from the first argument, to
 * RecipeScreenKt.IngredientRow, and returns Unit.
 */
package app.recipe4;

import f1.t_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RecipeIngredientContent implements Function2 {
    public final boolean $enabled;
    public final RecipeIngredient $ingredient;
    public final r1.r_2 $modifier;
    public final fh.a_2 $onClick;
    public final boolean $visible;
    public final int $changed;

    public RecipeIngredientContent(final RecipeIngredient recipeIngredient, final r1.r_2 modifier, final boolean enabled, final boolean visible, final fh.a_2 onClick, final int changed) {
        this.$ingredient = recipeIngredient;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final t_2 composer = (t_2)p0;
        // Bit 0 of the stored mask is set before b_2.F, so a stored 2 goes through as F(3).
        final int n = f1.b_2.F(this.$changed | 0x1);
        RecipeScreenKt.IngredientRow(this.$ingredient, this.$modifier, this.$enabled, this.$visible, this.$onClick, composer, n);
        return Unit.INSTANCE;
    }
}
