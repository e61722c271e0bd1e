package feastdb;

/** h120: the feast-database's Room callback, built over the network JSON (SwitchingProvider case 46); no file shows what it does on open. */
public final class FeastDatabaseCallback extends b6.RoomDatabase.Callback {
    public final ti.c_2 json;

    public FeastDatabaseCallback(ti.c_2 json) {
        this.json = json;
    }
}
