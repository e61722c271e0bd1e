/*
 * Holds a preferences DataStore in field c, and callers reach the store through that field to read
 * or edit it.
 */
package nd;

/**
 * A store of settings kept in a preferences DataStore (minified name nd.b_2): c is the DataStore. No file shows more
 * of it; written from its one use (app.tasks2.SuspendTaskRunner kind 10, which edits one key of c).
 */
public final class b_2 {
    /**
     * The field is final, so an instance always points at the same store.
     */
    public final androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> c;

    public b_2(androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> store) {
        this.c = store;
    }
}
