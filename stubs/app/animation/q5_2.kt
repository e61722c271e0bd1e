// Stand-in for androidx.compose.material3.SheetState (minified name app.animation.q5_2): whether a modal bottom sheet shows.
package app.animation

class q5_2(val skipPartiallyExpanded: Boolean) {
    /** isVisible: the sheet starts hidden (SheetValue.Hidden) until shown; a change recomposes what reads it. */
    var isVisible: Boolean = false
        private set(value) { field = value; f1.t_2.stateChanged(true) }

    /** What ModalBottomSheet does as it enters the composition (its LaunchedEffect calls show()). */
    fun showOnEnter() {
        if (!isVisible) isVisible = true
    }

    /** isVisible, under the name Kotlin files call. */
    fun c(): Boolean = isVisible

    /** hide(): the sheet goes away at once (nothing animates here). */
    suspend fun e() {
        isVisible = false
    }

    /** The sheet's anchored draggable state (its anchor and last velocity). */
    val b = androidx.compose.material3.internal.AnchoredDraggableState(SheetValue.Expanded)

    /** show(): the sheet is shown again. */
    suspend fun b() {
        isVisible = true
    }
}
