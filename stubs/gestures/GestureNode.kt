// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableNode (name gestures.GestureNode): the node's
// dragged offset; a drag settles on the anchor nearest to it.
package gestures

open class GestureNode {
    @JvmField var offset: Float = 0f

    companion object {
        /** The anchor a drag from the node's offset settles on. */
        @JvmStatic fun resolveTarget(node: GestureNode?, anchors: GestureAnchors?): Any? = anchors?.closest(node?.offset ?: 0f)
    }
}
