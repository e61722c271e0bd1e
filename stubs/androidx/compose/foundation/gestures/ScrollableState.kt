// Stand-in for androidx.compose.foundation.gestures.ScrollableState: scroll(priority, block) runs the block
// at once (no other scroll is running to be stopped); dispatchRawDelta moves the position and says how much it moved.
package androidx.compose.foundation.gestures

interface ScrollableState {
    fun dispatchRawDelta(delta: Float): Float

    /** scroll(scrollPriority, block); the block's receiver is the state itself. */
    suspend fun e(scrollPriority: v.u0_2, block: suspend (Any?) -> Unit)
}
