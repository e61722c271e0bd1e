package uk.co.albeno.feast.database.feast;

public final class RoomFeastDatabase_Impl extends RoomFeastDatabase {
    @Override
    protected int version() {
        return 1;
    }

    @Override
    protected void createAllTables(l6.a_2 connection) {
        i2.c_2.m(connection, "CREATE TABLE IF NOT EXISTS `feast_container` (`region` TEXT NOT NULL, `diet` TEXT NOT NULL, `id` TEXT NOT NULL, `title` TEXT NOT NULL, `body` TEXT, `items` TEXT NOT NULL, PRIMARY KEY(`region`, `diet`, `id`))");
        i2.c_2.m(connection, "CREATE TABLE IF NOT EXISTS `feast_front` (`id` TEXT NOT NULL, `last_updated_ms` INTEGER NOT NULL, `container_ids` TEXT NOT NULL, PRIMARY KEY(`id`))");
    }
}
