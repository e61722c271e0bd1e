package uk.co.albeno.feast.database.feast;

/** The feast database ("feast-database"): the front page and its containers. */
public abstract class RoomFeastDatabase extends b6.RoomDatabase {
}
