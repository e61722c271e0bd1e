// Stand-in for androidx.compose.animation.core.SeekableTransitionState (name animation.TransitionSeekState): the
// current and target states, the seek fraction and the animation that runs it to the end. No frames drive the
// animation here: animating to the target completes at once.
package animation

import kotlin.coroutines.Continuation

class TransitionSeekState(initialState: Any?) {
    @JvmField val currentStateHolder = f1.n1_2<Any?>(initialState)
    @JvmField val targetStateHolder = f1.n1_2<Any?>(initialState)
    @JvmField val initialStateHolder = f1.n1_2<Any?>(initialState)
    @JvmField val fraction = f1.j1_2(0f)
    @JvmField val mutex = locks.TaskMutex()

    /** The target the composition last showed. */
    @JvmField var composedTarget: Any? = initialState
    /** lastFrameTimeNanos; Long.MIN_VALUE until a frame is seen. */
    @JvmField var frameTimeNanos: Long = Long.MIN_VALUE
    @JvmField var currentAnimation: SeekAnimation? = null
    /** The transition's total duration in nanoseconds. */
    @JvmField var totalDuration: Long = 0L

    /** firstFrameLambda: records the frame time. */
    @JvmField val frameCallback: (Long) -> Unit = { frameTimeNanos = it }

    fun setFraction(value: Float) {
        fraction.setFloatValue(value)
    }

    fun updateInitial(state: Any?) {
        initialStateHolder.value = state
    }

    /** One animation frame: waits for the frame and records its time. */
    fun runAnimationFrame(continuation: Continuation<*>): Any? = suspending.Suspending.run(continuation) {
        androidx.compose.runtime.withFrameNanos { frameTimeNanos = it }
        Unit
    }

    companion object {
        /** The fraction's end, as a vector. */
        @JvmField val targetVector = AnimationVector(1f)
        /** The velocity used when no animation gives one. */
        @JvmField val defaultVelocity = AnimationVector(0f)

        @JvmStatic fun endAnimations(state: TransitionSeekState) {
            state.currentAnimation?.isComplete = true
            state.currentAnimation = null
        }

        /** Waits until the composition shows the current state; composition is immediate here. */
        @JvmStatic fun awaitComposition(state: TransitionSeekState, continuation: Continuation<*>): Any? {
            state.composedTarget = state.currentStateHolder.value
            return Unit
        }

        /** Runs the current animation to its end: the fraction reaches 1 and the target settles. */
        @JvmStatic fun animateToTarget(state: TransitionSeekState, continuation: Continuation<*>): Any? {
            state.currentAnimation?.let {
                it.progressNanos = it.animationDuration
                it.isComplete = true
            }
            state.currentAnimation = null
            state.setFraction(1f)
            state.targetStateHolder.value = state.currentStateHolder.value
            return Unit
        }

        /** Waits for the transition to finish; nothing is in flight once animateToTarget returned. */
        @JvmStatic fun awaitCompletion(state: TransitionSeekState, continuation: Continuation<*>): Any? = Unit
    }
}
