package uk.co.albeno.feast.data.collections.database;

/** The collections database ("collections-database"): the saved, cooked and custom collections. */
public abstract class CollectionsDatabase extends b6.RoomDatabase {
}
