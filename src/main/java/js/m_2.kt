package js

import access.UserAccess
import app.feast.typography.ColourScheme
import feast.recipe.ui.RecipeContent
import recipe.RecipeDetails

/** Restart lambda of RecipeContent: recomposes it with the arguments of the pass that built it. */
class m_2(
    private val positionState: f1.k1_2,
    private val userAccess: UserAccess?,
    private val navigateToCookMode: fh.a_2<*>,
    private val onRestrictedUserAction: fh.a_2<*>,
    private val notes: String?,
    private val recipe: RecipeDetails,
    private val colours: ColourScheme,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val notesVisible: f1.f1_2<Any?>,
    private val sheetState: app.animation.q5_2,
    private val onRecipeNotesClicked: fh.a_2<*>,
    private val modifier: r1.r_2,
    private val onRecipeSavedPressed: fh.g_2<Any?, Any?, Any?, Any?, Any?>,
    private val changed: Int
) : fh.e_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        RecipeContent(
            positionState, userAccess, navigateToCookMode, onRestrictedUserAction, notes, recipe, colours, scope,
            notesVisible, sheetState, onRecipeNotesClicked, modifier, onRecipeSavedPressed, composer as f1.t_2,
            f1.b_2.F(changed or 1)
        )
        return Unit
    }
}
