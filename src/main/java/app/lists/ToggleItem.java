/*
 * Immutable pair of an id and a selection flag, both fixed at construction.
 */
package app.lists;

/**
 * A selectable list item; a tap reports its id with the inverted selection (ActionRunner case 1).
 */
public final class ToggleItem {
    public final Object id;
    public final boolean selected;

    public ToggleItem(Object id, boolean selected) {
        this.id = id;
        this.selected = selected;
    }
}
