/*
 * An immutable pair of a membership and a bookmarked flag, both final and set once in the
 * constructor.
 */
package app.bookmarks.model;

import app.membership.Membership;

/**
 * What app.flow.mapping.MappedFlowCollector emits: a membership with a flag (always false from that
 * collector). No file reads it; it holds only what BookmarkMapper is given.
 */
public final class BookmarkedItem {
    public final Membership membership;
    public final boolean bookmarked;

    public BookmarkedItem(Membership membership, boolean bookmarked) {
        this.membership = membership;
        this.bookmarked = bookmarked;
    }
}
