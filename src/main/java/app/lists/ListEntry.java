/*
 * Immutable row holding three public final values set once in the constructor. Nothing validates
 * them, so any of them may be null.
 */
package app.lists;

/**
 * A list row naming an item: its id, the title shown and its type, whose constant name a tap
 * reports (ActionRunner case 20).
 */
public final class ListEntry implements ListRow {
    public final String id;
    public final String title;
    public final Enum<?> type;

    public ListEntry(String id, String title, Enum<?> type) {
        this.id = id;
        this.title = title;
        this.type = type;
    }
}
