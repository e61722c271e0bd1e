// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (minified name k2.j0_2): the scope a gesture
// block reads pointer events in.
package k2

/**
 * Size is 0 and currentEvent is null here; Compose gives the real size and event.
 */
interface j0_2 {
    /** awaitPointerEvent(pass): the next pointer event. */
    suspend fun b(pass: m_2): l_2

    // app.sync.StateWatchCoroutine
    /** The pointer input node the scope runs in; its x is the node's size (a packed IntSize), 0 here. */
    val f: Node get() = Node.NONE

    /** extendedTouchPadding (a packed Size): none here. */
    fun d(): Long = 0L

    /** currentEvent: the last event delivered; null before the first. */
    val currentEvent: l_2? get() = null

    class Node(@JvmField val x: Long) {
        companion object {
            @JvmField val NONE = Node(0L)
        }
    }
}
