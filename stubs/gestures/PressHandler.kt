// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (name gestures.PressHandler): whether the
// current press was released or cancelled.
package gestures

open class PressHandler {
    @JvmField var released = false
    @JvmField var canceled = false

    fun reset() {
        released = false
        canceled = false
    }
}
