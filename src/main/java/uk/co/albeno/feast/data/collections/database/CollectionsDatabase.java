package uk.co.albeno.feast.data.collections.database;

/** The collections database ("collections-database"): the saved, cooked and custom collections. */
public abstract class CollectionsDatabase extends b6.RoomDatabase {
    // The DAO accessor the DI's SwitchingProvider reads (CollectionsDatabase_Impl builds it once).
    public abstract app.feast.db.FeastDatabase collectionsDao();
}
