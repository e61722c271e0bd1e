// Stand-in for the Braze SDK's BrazeContentCardUtils: the default ordering of content cards.
package com.braze.ui.contentcards;

import com.braze.models.cards.Card;

public final class BrazeContentCardUtils {
    private BrazeContentCardUtils() {
    }

    /** The default card comparator: pinned cards first, then the most recently updated first. */
    public static int b(Card first, Card second) {
        if (first.isPinned() && !second.isPinned()) {
            return -1;
        }
        if (!first.isPinned() && second.isPinned()) {
            return 1;
        }
        return Long.compare(second.getUpdated(), first.getUpdated());
    }
}
