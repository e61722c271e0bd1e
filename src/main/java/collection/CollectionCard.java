/*
 * Card data with five final fields set by the constructor; implementing CollectionItem lets it sit
 * in the collections list beside other entries.
 */
package collection;

import app.model.collection.CollectionType;

/**
 * A collection as a card of the collections list shows it: its title, colour key (a key of the
 * colour scheme's collection colours, empty for the default), how many recipes it holds and its
 * type (only custom collections can be edited).
 */
public final class CollectionCard implements CollectionItem {
    public final String id;
    public final String title;
    public final String colorKey;
    /**
     * A plain int; nothing here checks it against the collection's real contents or keeps it
     * non-negative.
     */
    public final int count;
    public final CollectionType type;

    public CollectionCard(String id, String title, String colorKey, int count, CollectionType type) {
        this.id = id;
        this.title = title;
        this.colorKey = colorKey;
        this.count = count;
        this.type = type;
    }
}
