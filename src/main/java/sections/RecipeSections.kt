package sections

import recipe.RecipeAdState
import recipe.RecipeDetails
import recipe.RecipeError
import recipe.RecipeLoading

/**
 * The recipe screen's body for each state: loading, error and the recipe itself. They are
 * recipescreen.RecipeScreenKt's LoadingMessage, ErrorMessage and RecipeContent (same parameters),
 * which is not in the build yet; until it comes in these show only what those show first: nothing
 * while loading (a progress indicator), the error's message, and the recipe's title.
 */
object RecipeSections {
    @JvmStatic
    fun loading(uiState: RecipeLoading, modifier: r1.r_2, composer: f1.t_2, changed: Int) {
        composer.d0(-1)
        composer.t()
    }

    @JvmStatic
    fun error(uiState: RecipeError, modifier: r1.r_2, composer: f1.t_2, changed: Int) {
        composer.d0(-2)
        composer.recordText("Error: " + uiState.message)
        composer.t()
    }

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
        composer.d0(-3)
        composer.recordText(recipe.title)
        composer.t()
    }
}
