/*
 * Keeps the JSON instance it is built with in a final field, and overrides no callback method
 * here.
 */
package collectionsdata;

/** The collections-database's Room callback, built over the network JSON (SwitchingProvider case 73); no file shows what it does on open. */
public final class CollectionsDatabaseCallback extends b6.RoomDatabase.Callback {
    public final ti.c_2 json;

    public CollectionsDatabaseCallback(ti.c_2 json) {
        this.json = json;
    }
}
