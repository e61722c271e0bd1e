/*
 * Captures the arguments and changed flags of one RecipeEffect call, so that the composable can be
 * called again later with a new composer.
 */
package un

import feast.recipe.ui.RecipeEffect
import feast.ui.SearchViewModel

/** Restart lambdas picked by kind; kind 1 recomposes RecipeEffect with the arguments of the pass that built it. */
class c_2(
    private val onSuccess: fh.a_2<*>?,
    private val onDismiss: fh.a_2<*>?,
    private val onResult: fh.c_2<Any?, Any?>?,
    private val isEnabled: Boolean,
    private val viewModel: SearchViewModel?,
    private val changed: Int,
    private val kind: Int,
) : fh.e_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            // The value changed or 1 sets the lowest bit before the flags go to f1.b_2.F. For
            // example, changed 6 becomes 7, and 7 stays 7.
            1 -> RecipeEffect(onSuccess, onDismiss, onResult, isEnabled, viewModel, composer as f1.t_2, f1.b_2.F(changed or 1))
            else -> throw IllegalStateException("un.c_2 kind $kind")
        }
        return Unit
    }
}
