/*
 * Suspend lambda that runs one animation on the given Animatable and returns when that animation
 * ends.
 */
package app.magnifier

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import x1.b_2 as Offset

/**
 * Suspend block that animates [animatable] to [target]; completion and kind are what the call site
 * passes (kind 2 is the only one constructed: the vertical offset change of SwitchingCollector kind 17).
 */
class OffsetAnimationBlock(
    val animatable: Animatable<Offset, AnimationVector2D>,
    val target: Offset,
    val completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the value reaches target. Starting another animation on the same
        // Animatable cancels this one, which then throws CancellationException.
        animatable.animateTo(target)
    }
}
