// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (minified name k2.j0_2): the scope a gesture
// block reads pointer events in.
package k2

interface j0_2 {
    /** awaitPointerEvent(pass): the next pointer event. */
    suspend fun b(pass: m_2): l_2
}
