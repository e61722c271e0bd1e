/*
 * Type aliases and a factory for float animations. The aliases add no types of their own.
 * @JvmStatic lets Java call AnimatableFactory.create(0f) directly rather than through the INSTANCE
 * field.
 */
package app.transition

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** A float Animatable, the type SwitchLambda3 kind 0 keeps its fade and scale in. */
typealias FloatAnimatable = Animatable<Float, AnimationVector1D>

/** AnimatableKt's Animatable(initialValue) for floats, under the name SwitchLambda3 calls. */
object AnimatableFactory {
    @JvmStatic fun create(initialValue: Float): FloatAnimatable = Animatable(initialValue)
}

/** A tween for floats, the spec SwitchLambda3 kind 0 builds (duration, delay, easing). */
typealias FloatTweenSpec = androidx.compose.animation.core.TweenSpec<Float>
