/*
 * A Function2 that renders one of two composables over the same captured list and modifier. The
 * composer comes in as the first argument, and the second argument is not read. Variant 0 calls
 * RecipeScreenKt.TimePairList, and any other value calls IngredientListKt.IngredientListLegacy.
 * Either way it returns Unit.
 */
package app.recipe4;

import f1.t_2;
import kotlin.jvm.functions.Function2;
import java.util.List;
import qc.IngredientListKt;
import kotlin.Unit;

public final class IngredientListLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int $variant;
    public final List $ingredients;
    public final r1.r_2 $modifier;
    /**
     * Change mask from the caller; it is passed on with bit 0 set.
     */
    public final int $changed;

    public IngredientListLambda(final List list, final r1.r_2 modifier, final int changed, final int variant) {
        this.$variant = variant;
        this.$ingredients = list;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final int variant = this.$variant;
        final t_2 composer = (t_2)p0;
        switch (variant) {
            case 0: {
                // Bit 0 is forced on before the mask goes through b_2.F; a stored $changed of 6
                // becomes F(7).
                final int changedFlags = f1.b_2.F(this.$changed | 0x1);
                RecipeScreenKt.TimePairList(this.$ingredients, this.$modifier, composer, changedFlags);
                break;
            }
            default: {
                final int changedFlags = f1.b_2.F(this.$changed | 0x1);
                IngredientListKt.IngredientListLegacy(this.$ingredients, this.$modifier, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
