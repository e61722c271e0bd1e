package app.data.dao;

/**
 * A row type of the app's databases, as the flow combiners type their arrays of rows; no file
 * shows its members.
 */
public interface DatabaseEntity {
}
