/*
 * Composes one IngredientSection per section in the list it is handed, in list order, passing each
 * the same shopping-list flag, selection and toggle callback. The scope and changed arguments are
 * ignored, and each section gets 0 as its own changed bits.
 */
package app.onboarding2;

import app.recipe4.RecipeIngredientSection;
import app.recipe4.RecipeScreenKt;
import f1.t_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The animated content of RecipeScreenKt.IngredientList: for the list of ingredient sections that
 * the animation shows, one IngredientSection each, with the shopping-list flag, the selection and
 * the toggle callback it captured.
 */
public final class PanelsLayoutLambda implements Function4 {
    /**
     * Captured once, so every section in one invocation sees the same three values.
     */
    public final boolean showShoppingListInterface;
    public final List selectedIngredients;
    public final Function1 onIngredientToggle;

    public PanelsLayoutLambda(final boolean showShoppingListInterface, final List selectedIngredients,
            final Function1 onIngredientToggle) {
        this.showShoppingListInterface = showShoppingListInterface;
        this.selectedIngredients = selectedIngredients;
        this.onIngredientToggle = onIngredientToggle;
    }

    @Override
    public final Object invoke(final Object scope, final Object sections, final Object composerArg,
            final Object changedArg) {
        final t_2 composer = (t_2) composerArg;
        // The second argument must be a List of RecipeIngredientSection; an empty list composes
        // nothing.
        for (final RecipeIngredientSection section : (List<RecipeIngredientSection>) sections) {
            RecipeScreenKt.IngredientSection(section.recipeSection, section.ingredients, r1.o_2.INSTANCE,
                    this.showShoppingListInterface, this.selectedIngredients, this.onIngredientToggle, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
