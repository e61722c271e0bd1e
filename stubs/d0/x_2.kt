// Stand-in for androidx.compose.foundation.lazy.LazyListState's scrollToItem block (minified name d0.x_2):
// inside scroll { }, moves the first visible item to index with the given scroll offset.
package d0

import kotlin.coroutines.Continuation

class x_2(
    @JvmField val state: a0_2,
    @JvmField val index: Int,
    @JvmField val scrollOffset: Int,
    completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        state.snapToItemIndex(index, scrollOffset)
    }
}
