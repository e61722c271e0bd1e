package app.animation

import app.feast2.IngredientUpdateCoroutine
import app.feast2.ShoppingListRepository
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import z.j as MutableInteractionSource
import z.emit
import androidx.compose.foundation.interaction.PressInteraction
import f1.f1_2 as MutableState

/**
 * Runs one of three jobs, chosen by [mode]:
 * 0 animates a value to 1 or 0 and then calls a callback,
 * 1 updates a shopping-list item's status through the repository,
 * otherwise ends a pending press interaction (release or cancel).
 */
class ShoppingListItemUpdateJob(private val mode: Int, private val checked: Boolean, private val source: Any?, private val target: Any?, private val payload: Any?)  : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    // app.sync.ScrollStateCoroutine launches the press's end as (pressed state, released, interaction
    // source, completion): the last mode with the state as source and the source as payload.
    constructor(state: Any?, released: Boolean, interactionSource: Any?, completion: Any?) : this(2, released, state, null, interactionSource)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { invoke() }

    suspend operator fun invoke(): Any? {
        when (mode) {
            0 -> {
                // The casts assume the caller passes matching types per mode; a mismatch throws
                // ClassCastException.
                val animatable = source as Animatable<Float, AnimationVector1D>
                val targetValue = if (checked) 1.0f else 0.0f
                animatable.animateTo(targetValue, (payload as TweenSpec<Float>))
                (target as () -> Unit).invoke()
                return Unit
            }

            1 -> {
                val repo = source as ShoppingListRepository
                // Failures are routed through runSafely, with the message naming the recipe and
                // item ids.
                return repo.runSafely(
                    errorMessage = "Failed to update shopping list item status for recipe ${target as String}, itemId ${payload as String}",
                    block = IngredientUpdateCoroutine(
                        repository = repo,
                        recipeId = target as String,
                        ingredientId = payload as String,
                        checked = checked
                    )
                )
            }

            else -> {
                // Only a press still held in state is ended; a null value means it was already
                // released or cancelled, so nothing is emitted twice.
                val state = source as MutableState<events.PressStart?>
                val press = state.value
                if (press != null) {
                    val sink = payload as MutableInteractionSource?
                    val event =
                        if (checked) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                    sink?.emit(event)
                    // Cleared even when the sink is null, so a later call finds no pending press.
                    state.value = null
                }
                return Unit
            }
        }
    }
}
