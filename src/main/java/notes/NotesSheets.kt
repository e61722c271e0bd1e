/*
 * Shows the notes sheet by calling the modal bottom sheet with onDismiss as its dismiss action,
 * the caller's modifier and sheet state, and the background colour of the current colour scheme.
 * Its content is a kind 5 lambda built from the text and the two callbacks and wrapped through the
 * composer.
 */
package notes

import app.feast.typography.ColourScheme
import app.feast.typography.ColourSchemes

/**
 * The recipe notes sheet: app.recipe4.RecipeScreenKt.NotesSheet (same parameters) for the sheet state the recipe screen
 * holds (app.animation.q5_2, where NotesSheet names material3's SheetState app.animation.SheetState): the modal bottom
 * sheet with the notes content (app.ui.compose.ComposeContentLambda kind 5: its title, done action and notes field),
 * dismissed by back.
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
        // These casts require onNotesChange to be an ActionFunction and onSave a Function0 at run
        // time, or the call fails.
        app.animation.w3_2.a(onDismiss, modifier, sheetState, 0.0f, null,
            (composer.j(ColourSchemes.LocalColours) as ColourScheme).backgroundPrimary, 0L, 0.0f, 0L, null, null, null,
            n1.e_2.e(-975435165, app.ui.compose.ComposeContentLambda(text, onNotesChange as functions.ActionFunction<*, *>, onSave as Function0<*>, 5), composer),
            composer, 0, 4056)
    }
}
