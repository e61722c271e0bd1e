/*
 * An immutable holder of a section's key, its title, the ids of items still to fetch and the items
 * it already holds; both lists are stored as given.
 */
package entries;

import java.util.List;

/**
 * One entry of a list that app.collection.CoroutineTask (kind 2) turns into an item section: its key,
 * its title, the ids of the items to fetch for it and the items it already holds. No file shows the
 * class; written from that use.
 */
public final class CollectionEntry {
    public final String key;
    public final String title;
    public final List<String> ids;
    public final List<Object> items;

    public CollectionEntry(String key, String title, List<String> ids, List<Object> items) {
        this.key = key;
        this.title = title;
        this.ids = ids;
        this.items = items;
    }
}
