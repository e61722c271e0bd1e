/*
 * Hands the notes to the optional callback at once, then launches a coroutine in scope that calls
 * sheetState.e and only after that sets notesVisible to false.
 */
package js

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The recipe notes sheet's save action: the notes go to onUpdateRecipeNotes, then the sheet hides
 * and the notes leave the screen.
 */
class j(
    @JvmField val scope: CoroutineScope,
    @JvmField val notesVisible: f1.f1_2<Any?>,
    @JvmField val onUpdateRecipeNotes: fh.c_2<Any?, Any?>?,
    @JvmField val notes: String?,
    @JvmField val sheetState: app.animation.q5_2,
    @JvmField val kind: Int
) : fh.a_2<Any?> {
    override fun invoke(): Any? {
        // Missing notes are saved as an empty string, as the sheet edits them.
        onUpdateRecipeNotes?.invoke(notes ?: "")
        // invoke does not wait for this coroutine, so notesVisible may still be unchanged when
        // invoke returns.
        scope.launch {
            sheetState.e()
            notesVisible.value = false
        }
        return Unit
    }
}
