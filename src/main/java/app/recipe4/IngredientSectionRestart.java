/*
 * Stores the arguments of one IngredientSection call and, when invoked with a composer, calls
 * IngredientSection again with exactly those arguments. The flags passed on are the stored changed
 * value with bit 0 set, run through f1.b_2.updateChangedFlags. Each repeat therefore uses the same
 * input rather than the value given to invoke.
 */
package app.recipe4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RecipeScreenKt.IngredientSection: it keeps the arguments and recomposes the
 * section with the original changed flags plus the force bit.
 */
public final class IngredientSectionRestart implements Function2 {
    public final String sectionName;
    public final List items;
    public final r1.r_2 modifier;
    public final boolean showShoppingListInterface;
    public final List selectedIngredients;
    public final Function1 onIngredientToggle;
    /**
     * The changed flags from the original call, kept unchanged so every invoke starts from the
     * same value.
     */
    public final int changed;

    public IngredientSectionRestart(String sectionName, List items, r1.r_2 modifier, boolean showShoppingListInterface,
            List selectedIngredients, Function1 onIngredientToggle, int changed) {
        this.sectionName = sectionName;
        this.items = items;
        this.modifier = modifier;
        this.showShoppingListInterface = showShoppingListInterface;
        this.selectedIngredients = selectedIngredients;
        this.onIngredientToggle = onIngredientToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before updateChangedFlags, so a stored value of 6 goes in as 7.
        // The composer argument must be an f1.t_2, or the cast throws.
        RecipeScreenKt.IngredientSection(this.sectionName, this.items, this.modifier, this.showShoppingListInterface,
                this.selectedIngredients, this.onIngredientToggle, (f1.t_2) composer, f1.b_2.updateChangedFlags(this.changed | 1));
        // Returns Unit because Function2 requires an Object result.
        return Unit.INSTANCE;
    }
}
