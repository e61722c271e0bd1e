/*
 * Calls RecipeTypography again with the captured flag, content and changed bits, setting the
 * lowest bit before f1.b_2.F; only kind 0 has a body, and other kinds throw.
 */
package bn

import feast.recipe.ui.RecipeTypography

/** Restart lambdas picked by kind; 0 recomposes RecipeTypography with the theme it resolved and its content. */
class f_2(
    private val flag: Boolean,
    private val content: Any?,
    private val changed: Int,
    private val kind: Int
) : fh.e_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            0 -> RecipeTypography(f1.b_2.F(changed or 1), composer as f1.t_2, content as n1.d_2, flag)
            else -> throw IllegalStateException("bn.f_2 kind $kind")
        }
        return Unit
    }
}
