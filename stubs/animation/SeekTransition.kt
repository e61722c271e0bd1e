// Stand-in for androidx.compose.animation.core.Transition as seeking drives it (name animation.SeekTransition):
// the target state and the play time.
package animation

open class SeekTransition {
    @JvmField var targetState: Any? = null
    @JvmField var playTimeNanos: Long = 0L

    fun setTargetState(target: Any?) {
        targetState = target
    }

    fun setPlayTime(playTimeNanos: Long) {
        this.playTimeNanos = playTimeNanos
    }
}
