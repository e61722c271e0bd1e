/*
 * Runs one of three no-argument actions by kind. Each reads the four captured values with casts
 * that fit only that kind, so an action built with the wrong values fails only when invoked. Kind
 * 1 launches on the captured scope, kind 2 shares and kind 3 toggles saving, and kinds 2 and 3
 * share the same gate on first. Any other kind throws IllegalStateException, and every completed
 * call returns Unit.
 */
package f1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The app's actions R8 merged under f1.o_2, told apart by kind; each captures four values.
 */
class o_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int
) : fh.a_2<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            1 -> {
                // Dismissing the recipe notes sheet: the sheet hides, then the notes leave the
                // screen. The draft is kept (onRecipeNotesChanged, second, is not called).
                val scope = first as CoroutineScope
                @Suppress("UNCHECKED_CAST")
                val notesVisible = third as f1_2<Any?>
                val sheetState = fourth as app.animation.q5_2
                // launch returns at once, and notesVisible is set false only after sheetState.e()
                // completes inside the coroutine.
                scope.launch {
                    sheetState.e()
                    notesVisible.value = false
                }
            }
            3 -> toggleSave()
            2 -> share()
            else -> throw IllegalStateException("no action of kind $kind")
        }
        return Unit
    }

    // Kind 3, the recipe bar's save toggle: saving is for subscribers, so anyone else gets the
    // restricted-user action; a subscriber's click hands the recipe's id, title, image and whether it is saved
    // now to onRecipeSavedPressed.
    private fun toggleSave() {
        // A null first value is not a Subscriber either, so it also gets the restricted-user
        // action.
        if (first !is app.feast.Subscriber) {
            (second as Function0<*>).invoke()
        } else {
            val recipe = fourth as recipe.RecipeDetails
            @Suppress("UNCHECKED_CAST")
            (third as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(recipe.id, recipe.title, recipe.imageUrl, recipe.isSaved)
        }
    }

    // Kind 2, the recipe options menu's share entry (for TopBarContentAction): sharing is for
    // subscribers, so anyone else gets the restricted-user action; a subscriber's click hands the shown recipe's
    // id and title to onShare (fourth). There is nothing to share until the recipe shows (third, the ui state), nor while
    // the remote switch enable_share_recipe is off.
    private fun share() {
        if (first !is app.feast.Subscriber) {
            (second as Function0<*>).invoke()
        } else {
            val uiState = third
            // Otherwise the click does nothing, and the restricted-user action does not run
            // either.
            if (uiState is recipe.RecipeDetails && uiState.shareEnabled) {
                @Suppress("UNCHECKED_CAST")
                (fourth as Function2<Any?, Any?, Any?>).invoke(uiState.id, uiState.title)
            }
        }
    }
}
