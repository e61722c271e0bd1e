/*
 * Runs the add-to-shopping-list click in a fixed order. The subscription check comes first, then
 * the mode check, then the hand-off to onAddSelected, and only in update mode does navigation back
 * follow.
 */
package js

import app.feast.Subscriber
import kotlinx.coroutines.CoroutineScope

/**
 * The recipe screen's add-to-shopping-list action. Only a subscriber may add; anyone else gets the
 * restricted-user action (the subscribe prompt). In shopping-list mode the selected ingredients go
 * to onAddSelected; a list opened for updating is then left (onNavigateBack). The confirmation
 * (itemsUpdatedMessage or itemsAddedMessage, with the viewListLabel action) belongs to the screen's
 * snackbar, which no file shows, so it is not shown here.
 */
class t_2(
    @JvmField val userAccess: Any?,
    @JvmField val onRestrictedUserAction: fh.a_2<*>,
    @JvmField val scope: CoroutineScope,
    @JvmField val onAddSelected: fh.a_2<*>?,
    @JvmField val isShoppingListMode: Boolean,
    @JvmField val isUpdateMode: Boolean,
    @JvmField val density: o3.c_2,
    @JvmField val itemsUpdatedMessage: String,
    @JvmField val onNavigateBack: Function0<*>?,
    @JvmField val itemsAddedMessage: String,
    @JvmField val viewListLabel: String,
    @JvmField val positionState: f1.k1_2
) : fh.a_2<Any?> {
    override fun invoke(): Any? {
        // userAccess is typed Any?, so null or any value that is not a Subscriber takes this
        // branch and stops here.
        if (userAccess !is Subscriber) {
            onRestrictedUserAction.invoke()
            return Unit
        }
        // Outside shopping-list mode a subscriber's click has no effect at all.
        if (!isShoppingListMode) {
            return Unit
        }
        // Both callbacks are nullable and a null one is skipped quietly, so in update mode the
        // screen is still left even when onAddSelected is null.
        onAddSelected?.invoke()
        if (isUpdateMode) {
            // This runs after onAddSelected, so the selection is handed on before the screen
            // closes.
            onNavigateBack?.invoke()
        }
        return Unit
    }
}
