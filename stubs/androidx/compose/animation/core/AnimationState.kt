// Stand-in for androidx.compose.animation.core.AnimationState and AnimationScope under their real names (the states
// are t.j and t.h_2), with AnimationStateKt's AnimationState(Float) and copy, and SuspendAnimationKt's animateTo for
// floats. No frames run here: an animation reaches its target in one step, and the block sees that one step.
@file:Suppress("UNUSED_TYPEALIAS_PARAMETER")

package androidx.compose.animation.core

typealias AnimationState<T, V> = t.j

typealias AnimationScope<T, V> = t.h_2

/** AnimationState(initialValue, initialVelocity) for floats. */
fun AnimationState(initialValue: Float, initialVelocity: Float = 0f): AnimationState<Float, AnimationVector1D> =
    t.j(t.c_2.j, initialValue, t.c_2.j.a.invoke(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false)

/** The float value of the state. */
val AnimationState<Float, AnimationVector1D>.floatValue: Float get() = (b.value as Number).toFloat()

/** velocity: the velocity vector's value (0 without one). */
val AnimationState<Float, AnimationVector1D>.velocity: Float get() = (c as AnimationVector1D?)?.value ?: 0f

/** copy(value, velocity): frame times and running are the state's. */
fun AnimationState<Float, AnimationVector1D>.copy(value: Float = floatValue, velocity: Float = this.velocity):
    AnimationState<Float, AnimationVector1D> = t.c_2.l(this, value, velocity, 0)

/**
 * animateTo(targetValue, animationSpec, sequentialAnimation, block): the state runs one frame at the target; the block
 * sees it (value and velocity) and may cancel; the state keeps the value the frame reached.
 */
suspend fun AnimationState<Float, AnimationVector1D>.animateTo(
    targetValue: Float,
    animationSpec: AnimationSpec<Float>? = null,
    sequentialAnimation: Boolean = false,
    block: AnimationScope<Float, AnimationVector1D>.() -> Unit = {}
) {
    val scope = t.h_2(a, targetValue, c)
    f = true
    try {
        // animationSpec and sequentialAnimation go unread, where the library plays the spec over
        // many frames.
        scope.block()
    } finally {
        b.value = scope.e.value
        c = scope.f
        f = false
    }
}

/** AnimationScope's value for floats. */
val AnimationScope<Float, AnimationVector1D>.value: Float get() = (e.value as Number).toFloat()
