package app.lists;

/**
 * One row of a list whose rows report a tap with their id, title and type (ActionRunner case 20).
 */
public interface ListRow {
}
