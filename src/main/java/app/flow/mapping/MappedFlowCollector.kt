/*
 * Maps each Membership emitted upstream to a BookmarkedItem through BookmarkMapper, always with
 * false as the flag, and forwards it to the downstream collector.
 */
package app.flow.mapping

import app.membership.Membership
import app.bookmarks.BookmarkMapper
import app.bookmarks.model.BookmarkedItem
import kotlinx.coroutines.flow.FlowCollector

internal class MappedFlowCollector(
    private val downstream: FlowCollector<BookmarkedItem>,
    private val mapper: BookmarkMapper,
    private val variant: Int,
) : FlowCollector<Membership> {
    /**
     * Suspends until the downstream collector has handled the mapped item.
     */
    override suspend fun emit(value: Membership) {
        when (variant) {
            0 -> downstream.emit(mapper.map(value, false))
            else -> downstream.emit(mapper.map(value, false))
        }
    }
}
