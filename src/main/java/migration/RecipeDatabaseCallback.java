package migration;

/** h120: the recipe-database's Room callback, built over the network JSON (SwitchingProvider case 30); no file shows what it does on open. */
public final class RecipeDatabaseCallback extends b6.RoomDatabase.Callback {
    public final ti.c_2 json;

    public RecipeDatabaseCallback(ti.c_2 json) {
        this.json = json;
    }
}
