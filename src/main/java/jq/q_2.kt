/*
 * Captures the arguments of one RecipeRoute call and its change flags; invoke calls RecipeRoute
 * again with them, the given composer, and changed with bit 0 set passed through f1.b_2.F.
 */
package jq

import feast.recipe.ui.RecipeRoute
import recipe.RecipeViewModel

/** Restart lambda of RecipeRoute: recomposes it with the arguments of the pass that built it. */
class q_2(
    private val navigateToCookMode: fh.a_2<*>,
    private val navigator: er.q_2?,
    private val collectionActions: er.d_2?,
    private val onNavigateBack: er.e_2?,
    private val onSignPostCtaClick: fh.c_2<Any?, Any?>,
    private val onRestrictedUserAction: fh.a_2<*>,
    private val modifier: r1.r_2?,
    private val isUpdateMode: Boolean,
    private val viewModel: RecipeViewModel?,
    private val changed: Int,
) : fh.e_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Anything other than an f1.t_2 passed as composer throws ClassCastException at the cast.
        RecipeRoute(
            navigateToCookMode, navigator, collectionActions, onNavigateBack, onSignPostCtaClick, onRestrictedUserAction,
            modifier, isUpdateMode, viewModel, composer as f1.t_2, f1.b_2.F(changed or 1)
        )
        return Unit
    }
}
