/*
 * A Function2 that renders one of two composables from three untyped slots and a long value.
 * Variant 0 casts the slots to a modifier and two RecipeIngredientUnit values for UnitCheckmark.
 * Any other variant casts all three to a_2 for DorveNoPrompts.MenuSheet. Each branch passes a
 * fixed literal mask rather than a stored one.
 */
package app.recipe4;

import units.RecipeIngredientUnit;
import app.dorveno.DorveNoPrompts;
import f1.t_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RecipeSectionLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int $variant;
    public final Object $left;
    public final Object $first;
    public final Object $second;
    /**
     * A long, not a boolean, passed as the fourth argument in both branches.
     */
    public final long $condition;

    public RecipeSectionLambda(final Object left, final Object first, final Object second, final long condition, final int n, final int variant) {
        this.$variant = variant;
        this.$left = left;
        this.$first = first;
        this.$second = second;
        this.$condition = condition;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        switch (this.$variant) {
            case 0: {
                final r1.r_2 left = (r1.r_2)this.$left;
                final RecipeIngredientUnit first = (RecipeIngredientUnit)this.$first;
                final RecipeIngredientUnit second = (RecipeIngredientUnit)this.$second;
                final t_2 composer = (t_2)p0;
                // The mask here is always F(1); the MenuSheet branch always uses F(7).
                final int n = f1.b_2.F(1);
                RecipeScreenKt.UnitCheckmark(left, first, second, this.$condition, composer, n);
                break;
            }
            default: {
                final fh.a_2 left = (fh.a_2)this.$left;
                final fh.a_2 first = (fh.a_2)this.$first;
                final fh.a_2 second = (fh.a_2)this.$second;
                final t_2 composer = (t_2)p0;
                final int n = f1.b_2.F(7);
                DorveNoPrompts.MenuSheet(left, first, second, this.$condition, composer, n);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
