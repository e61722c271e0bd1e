// Stand-in for the Braze SDK's content card (com.braze.models.cards.Card): whether it is pinned and when it was
// last updated, which is what the card ordering reads.
package com.braze.models.cards;

public abstract class Card {
    public boolean isPinned;
    /** The time of the card's last update, in seconds. */
    public long updated;

    public boolean isPinned() {
        return isPinned;
    }

    public long getUpdated() {
        return updated;
    }
}
