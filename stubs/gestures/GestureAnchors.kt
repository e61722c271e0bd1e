// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (name gestures.GestureAnchors): the position
// of each anchored value.
package gestures

class GestureAnchors(@JvmField val positions: Map<Any?, Float>) {
    fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN

    /** closestAnchor(position): the value whose position is nearest, or null without anchors. */
    fun closest(position: Float): Any? = positions.minByOrNull { Math.abs(it.value - position) }?.key
}
