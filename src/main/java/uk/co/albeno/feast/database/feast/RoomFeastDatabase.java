/*
 * Abstract Room database that declares two DAO accessors, one for feast containers and one for the
 * front-page state.
 */
package uk.co.albeno.feast.database.feast;

/** The feast database ("feast-database"): the front page and its containers. */
public abstract class RoomFeastDatabase extends b6.RoomDatabase {
    // The DAO accessors the DI's SwitchingProvider reads (RoomFeastDatabase_Impl builds each once).
    public abstract app.feast.db2.FeastContainerDao feastDao();

    public abstract app.feast.db2.FeastFrontDao feastStateDao();
}
