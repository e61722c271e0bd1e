/*
 * Pairs a membership with a bookmarked flag. map holds no state, so one mapper can serve any
 * number of callers.
 */
package app.bookmarks;

import app.bookmarks.model.BookmarkedItem;
import app.membership.Membership;

/**
 * Maps a membership to the item app.flow.mapping.MappedFlowCollector emits. No file shows its body or
 * constructs it; written from that collector's call: the item pairs the membership with the flag given.
 */
public final class BookmarkMapper {
    public final BookmarkedItem map(Membership membership, boolean bookmarked) {
        // A new item per call; the membership is passed through as the same object.
        return new BookmarkedItem(membership, bookmarked);
    }
}
