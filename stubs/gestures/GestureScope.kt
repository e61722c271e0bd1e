// Stand-in for androidx.compose.foundation.gestures.DragScope (name gestures.GestureScope): dragBy(delta).
package gestures

fun interface GestureScope {
    fun dragBy(delta: Float)
}
