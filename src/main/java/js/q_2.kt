/*
 * Handles a click on the notes icon. A caller without a subscription is sent to
 * onRestrictedUserAction; a subscriber triggers onRecipeNotesClicked and then sets notesVisible.
 */
package js

import app.feast.Subscriber
import kotlinx.coroutines.CoroutineScope

/**
 * The notes icon's click: notes are for subscribers, so anyone else gets the restricted-action prompt; a
 * subscriber's click is reported and the notes sheet is made visible (the sheet composes while notesVisible
 * is true).
 */
class q_2(
    private val userAccess: access.UserAccess?,
    private val onRestrictedUserAction: fh.a_2<*>,
    private val scope: CoroutineScope,
    private val onRecipeNotesClicked: fh.a_2<*>,
    private val notesVisible: f1.f1_2<Any?>,
    private val sheetState: app.animation.q5_2
) : fh.a_2<Any?> {
    override fun invoke(): Any? {
        // userAccess is nullable, and null fails the is-check too, so a missing access counts as
        // not subscribed.
        if (userAccess !is Subscriber) {
            onRestrictedUserAction.invoke()
        } else {
            onRecipeNotesClicked.invoke()
            // There is no check of the current value, so every subscriber click reports again,
            // even while the sheet is already open.
            notesVisible.value = true
        }
        return Unit
    }
}
