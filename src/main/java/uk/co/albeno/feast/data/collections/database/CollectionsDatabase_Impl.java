/*
 * Concrete collections database. It hands out one lazily built FeastDatabase DAO and defines
 * schema version 1 with a single collections table.
 */
package uk.co.albeno.feast.data.collections.database;

public final class CollectionsDatabase_Impl extends CollectionsDatabase {
    // The collections DAO, built once on first use.
    private app.feast.db.FeastDatabase collectionsDao;

    @Override
    public synchronized app.feast.db.FeastDatabase collectionsDao() {
        // Because the method is synchronized, the null check and the creation happen together, so
        // concurrent first callers share one instance.
        if (collectionsDao == null) {
            collectionsDao = new app.feast.db.FeastDatabase(this);
        }
        return collectionsDao;
    }
    @Override
    protected int version() {
        return 1;
    }

    @Override
    protected void createAllTables(l6.a_2 connection) {
        // The only key is id, so a second row with the same id conflicts. The recipes column is a
        // single text value.
        i2.c_2.m(connection, "CREATE TABLE IF NOT EXISTS `collections` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `title` TEXT NOT NULL, `recipes` TEXT NOT NULL, PRIMARY KEY(`id`))");
    }
}
