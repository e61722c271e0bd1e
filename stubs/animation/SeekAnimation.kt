// Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState (name
// animation.SeekAnimation): one animation of the seek fraction toward 1.
package animation

class SeekAnimation {
    /** VectorizedAnimationSpec as seeking reads it: the velocity at a play time. */
    fun interface Spec {
        fun velocityAt(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Any
    }

    @JvmField var spec: Spec? = null
    @JvmField var progressNanos: Long = 0L
    @JvmField val initialVector: AnimationVector = AnimationVector(0f)
    @JvmField var initialVelocity: AnimationVector? = null
    @JvmField var durationNanos: Long = 0L
    @JvmField var isComplete: Boolean = false
    @JvmField var start: Float = 0f
    @JvmField var animationDuration: Long = 0L
}
