/*
 * Immutable holder of one item id, set once in the constructor.
 */
package app.model;

/**
 * A reference to an item of a container by id (app.feast2.TagQueryLambda case 0).
 */
public final class ItemRef {
    public final String id;

    public ItemRef(String id) {
        this.id = id;
    }
}
