/*
 * Holds the collections for the list screens in one final field, set once by the constructor.
 */
package feedstate;

import java.util.List;

/**
 * A list of collections as the list screens show it: items holds the collection entries (any
 * element that is not a collection item is skipped by the callers).
 */
public final class CollectionsState {
    public final List items;

    public CollectionsState(List items) {
        this.items = items;
    }
}
