// Stand-in for the press-start launch of androidx.compose.foundation's handlePressInteraction (name
// app.feast2.SaveRecipeCoroutine; kind 1 is the only one built, by app.sync.ScrollStateCoroutine): emits a press at
// the packed press point to the interaction source (z.j) and keeps it in the pressed state, where the press's end
// (app.animation.ShoppingListItemUpdateJob) finds it.
package app.feast2

import kotlinx.coroutines.CoroutineScope
import z.emit

class SaveRecipeCoroutine(
    private val pressedState: f1.f1_2<Any?>,
    private val pressPoint: Long,
    private val interactionSource: z.j,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Emits at once; the library may first wait its tap indication delay.
        val press = events.PressStart(pressPoint)
        interactionSource.emit(press)
        pressedState.value = press
    }
}
