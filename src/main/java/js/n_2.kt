/*
 * Lays out the shopping-list bar for one composition pass. It reads the two button labels from
 * string resources, then emits a cancel button wired to onDismiss and an add button wired to
 * onConfirm.
 */
package js

import app.feast.typography.ColourScheme
import app.feast.typography.FeastTypography
import com.google.android.gms.internal.measurement.b4_2
import uk.co.albeno.feast.R

/**
 * The shopping-list bar's content (RecipeTagRow's surface): a cancel button that leaves shopping-list mode and
 * the add-to-shopping-list button, which acts on the picked ingredients in tags and is enabled when the caller
 * says so and at least one is picked.
 */
class n_2(
    private val onDismiss: fh.a_2<*>,
    private val colours: ColourScheme,
    private val tags: List<*>?,
    private val onConfirm: fh.a_2<*>,
    private val typography: FeastTypography,
    private val enabled: Boolean
) : fh.e_2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as f1.t_2
        val changed = changedArg as Int
        // When the check on the low bits of changed fails, the else branch runs instead and
        // neither button is emitted on this pass.
        if (composer.U(changed and 1, (changed and 3) != 2)) {
            val cancel = b6.c0_2.e0(R.string.shopping_list_cancel, composer)
            b4_2.K(cancel, onDismiss, r1.o_2.a, composer, 0)
            val add = b6.c0_2.e0(R.string.shopping_list_add_to_shopping_list, composer)
            // A null or empty tags list disables the button even when enabled is true. For
            // example, enabled with two tags gives an active button, but enabled with no tags does
            // not.
            b4_2.I(add, onConfirm, r1.o_2.a, enabled && !tags.isNullOrEmpty(), null, composer, 0, 0)
        } else {
            composer.X()
        }
        return Unit
    }
}
