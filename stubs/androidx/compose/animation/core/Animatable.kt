// Stand-in for androidx.compose.animation.core.Animatable: the value jumps to each target; no frames run.
package androidx.compose.animation.core

open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = f1.n1_2(initialValue)

    val value: T get() = state.value

    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null,
            block: (Animatable<T, V>.() -> Unit)? = null) {
        snapTo(targetValue)
        // Runs the block once after the jump, not per frame; spec and velocity are ignored.
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    // InternalState, under the name animationState the first commit reads, and the state holding its value
    // (valueState); here the Animatable is its own animation state.
    val animationState: Animatable<T, V> get() = this
    val valueState: f1.n1_2<T> get() = state
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)
