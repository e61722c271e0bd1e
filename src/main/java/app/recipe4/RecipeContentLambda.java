/*
 * A Function2 that renders one of three composables, with each constructor fixing its variant. The
 * list constructor selects 0 (IngredientList), the unit constructor 1 (UnitDropdownMenu), and the
 * MappedItem constructor 2 (SignpostingCard). $left, $right and $second are untyped slots that
 * invoke casts back per variant, so a constructor's argument order and its case must stay in step.
 */
package app.recipe4;

import units.RecipeIngredientUnit;
import app.feed.MappedItem;
import app.search.SearchComposablesKt;
import f1.t_2;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;

public final class RecipeContentLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int $variant;
    /**
     * Holds the first list, the RecipeIngredientUnit or the MappedItem, depending on the
     * constructor.
     */
    public final Object $left;
    /**
     * Holds the second list, the a_2 thunk or the modifier; note the list constructor assigns it
     * after $condition.
     */
    public final Object $right;
    public final boolean $condition;
    public final Function $second;
    public final int $changed;

    public RecipeContentLambda(final MappedItem signpostingData, final r1.r_2 modifier, final boolean flag, final fh.a_2 onClick, final int n) {
        this.$variant = 2;
        this.$left = signpostingData;
        this.$right = modifier;
        this.$condition = flag;
        this.$second = onClick;
        this.$changed = n;
    }

    public RecipeContentLambda(final List list, final boolean flag, final List list2, final fh.c_2 callback, final int n) {
        this.$variant = 0;
        this.$left = list;
        this.$condition = flag;
        this.$right = list2;
        this.$second = callback;
        this.$changed = n;
    }

    public RecipeContentLambda(final boolean flag, final RecipeIngredientUnit value, final fh.a_2 thunk, final fh.c_2 callback, final int n) {
        this.$variant = 1;
        this.$condition = flag;
        this.$left = value;
        this.$right = thunk;
        this.$second = callback;
        this.$changed = n;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // Variant 2 reaches the default branch; any value other than 0 or 1 would also land there
        // and fail the MappedItem cast.
        switch (this.$variant) {
            case 0: {
                final t_2 composer = (t_2)p0;
                // Each branch sets bit 0 of the stored mask before b_2.F, so a stored 4 is passed
                // as F(5).
                final int n = f1.b_2.F(this.$changed | 0x1);
                RecipeScreenKt.IngredientList((List)this.$left, this.$condition, (List)this.$right, (fh.c_2)this.$second, composer, n);
                break;
            }
            case 1: {
                final t_2 composer = (t_2)p0;
                final int n = f1.b_2.F(this.$changed | 0x1);
                RecipeScreenKt.UnitDropdownMenu(this.$condition, (RecipeIngredientUnit)this.$left, (fh.a_2)this.$right, (fh.c_2)this.$second, composer, n);
                break;
            }
            default: {
                final t_2 composer = (t_2)p0;
                final int n = f1.b_2.F(this.$changed | 0x1);
                SearchComposablesKt.SignpostingCard((MappedItem)this.$left, (r1.r_2)this.$right, this.$condition, (fh.a_2)this.$second, composer, n);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
