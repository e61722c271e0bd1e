/*
 * Concrete feast database. Each DAO sits in a kotlin.Lazy built by DaoFactory on first access:
 * index 0 builds the front DAO and index 1 the container DAO. Version 1 creates the
 * feast_container and feast_front tables.
 */
package uk.co.albeno.feast.database.feast;

public final class RoomFeastDatabase_Impl extends RoomFeastDatabase {
    // Each DAO built once, on first use, through DaoFactory.
    private final kotlin.Lazy frontDao = kotlin.LazyKt.lazy(new app.database.DaoFactory(this, 0));
    private final kotlin.Lazy containerDao = kotlin.LazyKt.lazy(new app.database.DaoFactory(this, 1));

    @Override
    public app.feast.db2.FeastContainerDao feastDao() {
        // feastDao serves the index 1 container value. The cast holds only while that index yields
        // a FeastContainerDao; otherwise it throws ClassCastException on the first call.
        return (app.feast.db2.FeastContainerDao) containerDao.getValue();
    }

    @Override
    public app.feast.db2.FeastFrontDao feastStateDao() {
        return (app.feast.db2.FeastFrontDao) frontDao.getValue();
    }
    @Override
    protected int version() {
        return 1;
    }

    @Override
    protected void createAllTables(l6.a_2 connection) {
        // Containers are keyed by region, diet and id together, so one id can repeat across
        // regions or diets. Only body may be null.
        i2.c_2.m(connection, "CREATE TABLE IF NOT EXISTS `feast_container` (`region` TEXT NOT NULL, `diet` TEXT NOT NULL, `id` TEXT NOT NULL, `title` TEXT NOT NULL, `body` TEXT, `items` TEXT NOT NULL, PRIMARY KEY(`region`, `diet`, `id`))");
        i2.c_2.m(connection, "CREATE TABLE IF NOT EXISTS `feast_front` (`id` TEXT NOT NULL, `last_updated_ms` INTEGER NOT NULL, `container_ids` TEXT NOT NULL, PRIMARY KEY(`id`))");
    }
}
