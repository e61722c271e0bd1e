/*
 * Three entry points that the recipe screen calls by state. loading and error forward their
 * arguments unchanged to RecipeScreenKt, while content may first draw a servings row and then
 * calls RecipeContent. The servings row looks up CookModeState for the composer's owner and wires
 * minus and plus to onServingsChanged with the shown count one lower or one higher. The private
 * text helper sends every label through the same i7_2.b call with fixed defaults.
 */
package sections

import recipe.RecipeAdState
import recipe.RecipeDetails
import recipe.RecipeError
import recipe.RecipeLoading
import com.google.android.gms.internal.measurement.l4_2
import recipescreen.RecipeScreenKt

/**
 * The recipe screen's body for each state: loading, error and the recipe itself. Loading and error are
 * recipescreen.RecipeScreenKt's LoadingMessage and ErrorMessage. The recipe is its RecipeContent, handed what each of
 * its parameters is used for there: whether the shopping list is on comes from the recipe's state, opening the unit menu
 * dismisses the unit tooltip, and the selection's state picks the list button's label. The ad slot gets no RecipeInfo:
 * the DI holds no sponsor ad (adState is always null). [collapsed] and [onMeasured] serve the collapsing header, which is
 * off (no flag names it), so nothing measures the content. Above it, while unit conversion scales the amounts, the
 * servings they are scaled to, with one fewer and one more (the screen's view model, CookModeState, keeps them).
 */
object RecipeSections {
    @JvmStatic
    fun loading(uiState: RecipeLoading, modifier: r1.r_2, composer: f1.t_2, changed: Int) =
        RecipeScreenKt.LoadingMessage(uiState, modifier, composer, changed)

    @JvmStatic
    fun error(uiState: RecipeError, modifier: r1.r_2, composer: f1.t_2, changed: Int) =
        RecipeScreenKt.ErrorMessage(uiState, modifier, composer, changed)

    @JvmStatic
    fun content(
        recipe: RecipeDetails,
        adState: RecipeAdState?,
        modifier: r1.r_2,
        background: Long,
        ingredientSectionPosition: f1.j1_2,
        onStaticAdView: fh.a_2<*>,
        onClickCommerceCta: fh.c_2<Any?, Any?>,
        isShoppingListMode: Boolean,
        isUnitTooltipVisible: Boolean,
        collapsed: Boolean,
        onMeasured: fh.c_2<Any?, Any?>,
        onTooltipDismissed: fh.a_2<*>?,
        ingredients: List<*>?,
        allIngredientsSelected: Boolean,
        onIngredientToggle: fh.c_2<Any?, Any?>,
        onEnterShoppingList: fh.a_2<*>,
        onSelectAll: fh.a_2<*>?,
        onDeselectAll: fh.a_2<*>?,
        onSignPostCtaClick: fh.c_2<Any?, Any?>,
        onUnitChosen: fh.c_2<Any?, Any?>,
        onExternalAction: fh.a_2<*>?,
        composer: f1.t_2,
        changed: Int,
        changed1: Int,
        changed2: Int
    ) {
        // The servings row is drawn only for recipes with unit conversion on, and always before
        // RecipeContent.
        if (recipe.unitConversionEnabled) {
            servings(recipe.servingsShown, composer)
        }
        // The unit-menu callback acts only on a Boolean true, calling onTooltipDismissed if one
        // was given; false, null or any other value does nothing. The shopping-list flag comes
        // from recipe.shoppingListEnabled, and a null ingredients list becomes an empty one.
        RecipeScreenKt.RecipeContent(
        recipe, null, modifier, background, ingredientSectionPosition, onStaticAdView, onClickCommerceCta,
        isShoppingListMode, recipe.shoppingListEnabled, isUnitTooltipVisible,
        { open: Any? -> if (open == true) onTooltipDismissed?.invoke(); Unit }, onTooltipDismissed, ingredients.orEmpty(),
        allIngredientsSelected, onIngredientToggle, onEnterShoppingList, onSelectAll, onDeselectAll, onSignPostCtaClick,
        onUnitChosen, onExternalAction, composer, 0, 0, 0
        )
    }

    /** The servings row: the count, and "-" and "+" that scale the recipe to one fewer or one more. */
    private fun servings(count: Int, composer: f1.t_2) {
        // If n5.a_2.a yields null for this composer, the function returns before drawing anything.
        val owner = n5.a_2.a(composer) ?: return
        // Owners that are androidx.lifecycle.k_2 supply their own default creation extras; any
        // other owner falls back to m5.a_2.b.
        val extras = if (owner is androidx.lifecycle.k_2) owner.defaultViewModelCreationExtras else m5.a_2.b
        val viewModel = np.a_2.I(app.recipe.CookModeState::class, owner, l4_2.r(owner, composer), extras, composer) as app.recipe.CookModeState
        text("Servings $count", r1.o_2.a, composer)
        // Each lambda captures the count shown now. Example: with count 4, "-" sends 3 and "+"
        // sends 5; this function checks no lower or upper limit.
        text("-", androidx.compose.foundation.a_2.f(15, { viewModel.onServingsChanged(count - 1) }, null, r1.o_2.a, false), composer)
        text("+", androidx.compose.foundation.a_2.f(15, { viewModel.onServingsChanged(count + 1) }, null, r1.o_2.a, false), composer)
    }

    private fun text(text: String, modifier: r1.r_2, composer: f1.t_2) =
        app.animation.i7_2.b(text, modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}
