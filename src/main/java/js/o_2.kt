/*
 * Reruns RecipeTagRow from the captured arguments, taking the composer from the first invoke
 * argument and ignoring the second.
 */
package js

import app.feast.typography.ColourScheme
import app.feast.typography.FeastTypography
import feast.recipe.ui.RecipeTagRow

/** Restart lambda of RecipeTagRow: recomposes it with the arguments of the pass that built it. */
class o_2(
    private val colours: ColourScheme,
    private val positionState: f1.k1_2,
    private val onDismiss: fh.a_2<*>,
    private val typography: FeastTypography,
    private val onConfirm: fh.a_2<*>,
    private val tags: List<*>?,
    private val enabled: Boolean,
    private val changed: Int
) : fh.e_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The stored flags get their lowest bit set before they pass through f1.b_2.F, so a stored
        // 6 goes in as 7.
        RecipeTagRow(
            colours, positionState, onDismiss, typography, onConfirm, tags, enabled, composer as f1.t_2,
            f1.b_2.F(changed or 1)
        )
        return Unit
    }
}
