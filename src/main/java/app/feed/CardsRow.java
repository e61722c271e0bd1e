/*
 * Grid row that holds a list of cards and compares, hashes and prints by that list alone, so two
 * rows with equal card lists are interchangeable.
 */
package app.feed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CardsRow implements GridRow {
    public final List cards;

    public CardsRow(List list) {
        this.cards = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardsRow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cards, ((CardsRow) obj).cards)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The constructor does not null-check cards, but hashing calls a method on it, so callers
        // must pass a list.
        return this.cards.hashCode();
    }

    public final String toString() {
        return "Cards(cards=" + this.cards + ")";
    }
}
