// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (name gestures.GestureState): the offset,
// the anchored value a drag is heading for, and anchoredDrag, which runs the drag and then its end.
package gestures

import kotlin.coroutines.Continuation

open class GestureState {
    @JvmField var offset: Float = 0f
    /** targetValue. */
    @JvmField var target: Any? = null
    /** currentValue: the anchor last settled on. */
    @JvmField var current: Any? = null

    /** anchoredDrag(block): runs the drag, then onEnd. Nothing suspends here. */
    fun drag(action: actions.DragAction, onEnd: Function0<*>?, continuation: Continuation<*>): Any? {
        action.run()
        onEnd?.invoke()
        return Unit
    }
}
