/*
 * Same shape as ToggleItem: an immutable id and selection flag, set once.
 */
package app.lists;

/**
 * A selectable option; a tap reports its id with the inverted selection (ActionRunner case 2).
 */
public final class ToggleOption {
    public final Object id;
    public final boolean selected;

    public ToggleOption(Object id, boolean selected) {
        this.id = id;
        this.selected = selected;
    }
}
