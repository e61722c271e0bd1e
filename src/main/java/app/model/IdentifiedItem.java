/*
 * Not final, so subclasses may add fields while the id stays fixed.
 */
package app.model;

/**
 * An item that lists look up by its id.
 */
public class IdentifiedItem {
    public final String id;

    public IdentifiedItem(String id) {
        this.id = id;
    }
}
