// Stand-in for AnchoredDraggableNode's drag block (name actions.DragAction): moves the state to the node's dragged
// offset unless the job driving the drag was cancelled.
package actions

class DragAction(@JvmField val node: Any?, @JvmField val state: Any?, @JvmField val job: Any?, @JvmField val scope: Any?) {
    fun run() {
        if ((job as? kotlinx.coroutines.Job)?.isCancelled == true) return
        val node = node as gestures.GestureNode? ?: return
        val state = state as gestures.GestureState
        val delta = node.offset - state.offset
        state.offset = node.offset
        (scope as gestures.GestureScope?)?.dragBy(delta)
    }
}
