package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * Animates a float value: modes 0 and 1 animate it to 0 with the default spec,
 * any other mode animates it to 10 over 1000 ms.
 */
class ProgressAnimationJob(private val mode: Int, private val animatable: Animatable<Float, AnimationVector1D>) : suspend (Any?) -> Unit {
    // Launched as a coroutine block (app.animation2.ImageCacheCoroutine passes the animatable, the completion and the mode).
    @Suppress("UNCHECKED_CAST")
    constructor(animatable: Any?, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(mode, animatable as Animatable<Float, AnimationVector1D>)
    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        when (mode) {
            // Modes 0 and 1 behave identically, both settling at 0 with the default spec.
            0 -> { animatable.animateTo(0f) }
            1 -> { animatable.animateTo(0f) }
            else -> { animatable.animateTo(10f, tween(durationMillis = 1000)) }
        }
    }
}
