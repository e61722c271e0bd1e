/*
 * Animates a FloatAnimatable to 1 when visible is true and to 0 otherwise, using the given spec,
 * then calls onFinished. The block starts uninterceptedly on the continuation passed to invoke, so
 * invoke returns Unit or the suspension marker.
 */
package app.animation

import androidx.compose.animation.core.AnimationSpec
import app.transition.FloatAnimatable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * the effect SwitchLambda3 kind 0 launches for an entry's opacity (LaunchedEffect's block, invoked with the
 * effect's scope and a continuation). No file shows its body; written from the call site: the opacity animates to 1
 * for the selected entry and 0 otherwise, then the finish action runs.
 */
class FadeAnimateTask(
    private val animatable: FloatAnimatable,
    private val visible: Boolean,
    private val spec: AnimationSpec<Float>,
    private val onFinished: Function0<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend {
            animatable.animateTo(if (visible) 1f else 0f, spec)
            // onFinished runs only after animateTo returns normally. If the animation throws, the
            // finish action never runs.
            onFinished.invoke()
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
