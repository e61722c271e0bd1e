package notes

import uk.co.albeno.feast.R

/**
 * The recipe notes sheet: a text field holding the notes (edits go to onNotesChange), a save action
 * and dismissal by back. It is app.recipe4.RecipeScreenKt.NotesSheet (same parameters), which is not
 * in the build yet; once it is, notesSheet is to hand on to it.
 */
object NotesSheets {
    @JvmStatic
    fun notesSheet(
        text: String,
        modifier: r1.r_2,
        sheetState: app.animation.q5_2,
        onNotesChange: fh.c_2<Any?, Any?>,
        onSave: fh.a_2<*>,
        onDismiss: fh.a_2<*>,
        composer: f1.t_2,
        changed: Int
    ) {
        composer.d0(-1)
        if (sheetState.isVisible) {
            composer.recordText(b6.c0_2.e0(R.string.recipe_notes_sheet_title, composer))
            composer.recordField(b6.c0_2.e0(R.string.recipe_notes_sheet_title, composer), text) { onNotesChange.invoke(it) }
            val click = composer.startClick(onSave)
            composer.recordText(b6.c0_2.e0(R.string.recipe_notes_sheet_done_cta, composer))
            composer.endClick(click)
            composer.recordBack(onDismiss)
        }
        composer.t()
    }
}
