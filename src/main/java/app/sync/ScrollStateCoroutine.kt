/*
 * Starts SaveRecipeCoroutine and then ShoppingListItemUpdateJob through b0_2.z in the given scope,
 * both with the same flow and lifecycle owner.
 */
package app.sync

import app.animation.ShoppingListItemUpdateJob
import app.feast2.SaveRecipeCoroutine
import app.sync.PressedInteractionState as f1_2
import wh.b0_2
import kotlinx.coroutines.CoroutineScope as y_2
import x.y0
import z.j

suspend fun ScrollStateCoroutine(
    pendingState: y0,
    startTime: Long,
    scope: y_2,
    flow: f1_2,
    lifecycleOwner: j,
) {
    b0_2.z(
        scope, null, null,
        SaveRecipeCoroutine(flow, startTime, lifecycleOwner, null, 1),
        3
    )
    // The flag is read after the first call, and the cast throws unless the value is a Boolean.
    val isUpdating = pendingState.f() as Boolean
    b0_2.z(
        scope, null, null,
        ShoppingListItemUpdateJob(flow, isUpdating, lifecycleOwner, null),
        3
    )
}
