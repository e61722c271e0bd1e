/*
 * Composes one of two bars, chosen by isShoppingListMode, which is fixed for the instance. One is
 * RecipeTagRow, fed the colours, position state, exit and add callbacks and the ingredient
 * selection. The other is RecipeContent, fed the access, recipe, notes, scope and sheet fields.
 * Each branch is bracketed by a call to d0, with key -1 or -2, and a call to t, so the two
 * branches never pass the same key.
 */
package js

import access.UserAccess
import app.feast.typography.ColourScheme
import app.feast.typography.FeastTypography
import feast.recipe.ui.RecipeContent
import feast.recipe.ui.RecipeTagRow
import kotlinx.coroutines.CoroutineScope
import recipe.RecipeDetails

/**
 * The recipe screen's bottom bar (the content of its slide-in): in shopping-list mode the bar that
 * adds the chosen ingredients or leaves the mode; otherwise the recipe's action bar (cook mode,
 * notes, save).
 */
class i_2(
    @JvmField val isShoppingListMode: Boolean,
    @JvmField val colours: ColourScheme,
    @JvmField val positionState: f1.k1_2,
    @JvmField val onExit: fh.a_2<*>,
    @JvmField val typography: FeastTypography,
    @JvmField val onAddToShoppingList: fh.a_2<*>,
    @JvmField val ingredients: List<*>?,
    @JvmField val allIngredientsSelected: Boolean,
    @JvmField val userAccess: UserAccess?,
    @JvmField val navigateToCookMode: fh.a_2<*>,
    @JvmField val onRestrictedUserAction: fh.a_2<*>,
    @JvmField val notes: String?,
    @JvmField val recipe: RecipeDetails,
    @JvmField val scope: CoroutineScope,
    @JvmField val notesVisible: f1.f1_2<Any?>,
    @JvmField val sheetState: app.animation.q5_2,
    @JvmField val onRecipeNotesClicked: fh.a_2<*>,
    @JvmField val modifier: r1.r_2?,
    @JvmField val onRecipeSavedPressed: fh.g_2<Any?, Any?, Any?, Any?, Any?>
) : fh.f_2<Any?, Any?, Any?, Any?> {
    override fun invoke(visibilityScope: Any?, composer: Any?, changed: Any?): Any? {
        // The composer cast throws ClassCastException for any other type.
        val c = composer as f1.t_2
        if (isShoppingListMode) {
            c.d0(-1)
            RecipeTagRow(colours, positionState, onExit, typography, onAddToShoppingList, ingredients, allIngredientsSelected, c, 0)
            c.t()
        } else {
            c.d0(-2)
            // A null modifier falls back to r1.o_2.a, so RecipeContent always gets a modifier;
            // both children get flags 0.
            RecipeContent(
                positionState, userAccess, navigateToCookMode, onRestrictedUserAction, notes, recipe, colours, scope,
                notesVisible, sheetState, onRecipeNotesClicked, modifier ?: r1.o_2.a, onRecipeSavedPressed, c, 0
            )
            c.t()
        }
        return Unit
    }
}
