/*
 * Animates a FloatAnimatable to 1 when visible is true and to 0.8 otherwise, using the given spec.
 * invoke wraps animateTo in a suspend block and starts it uninterceptedly on the continuation it
 * receives. It therefore returns either Unit or the suspension marker. For example, visible false
 * animates the value to 0.8.
 */
package app.animation

import androidx.compose.animation.core.AnimationSpec
import app.transition.FloatAnimatable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * the effect SwitchLambda3 kind 0 launches for an entry's scale (LaunchedEffect's block, invoked with the
 * effect's scope and a continuation). No file shows its body; written from the call site, kind 0 only: the scale
 * animates to full size for the selected entry and to 0.8 otherwise.
 */
class AnimateTargetTask(
    private val animatable: FloatAnimatable,
    private val visible: Boolean,
    private val spec: AnimationSpec<Float>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend {
            animatable.animateTo(if (visible) 1f else 0.8f, spec)
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
