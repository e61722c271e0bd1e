package app.collections;

import gh.Intrinsics;
import app.feast.db.FeastDatabase;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Pairs the collections database with a sync tracker; only the database is checked for null.
 */
public final class CollectionsRepository {
    public final FeastDatabase collectionsDao;
    public final CoroutineDispatcher sync;

    public CollectionsRepository(FeastDatabase database, CoroutineDispatcher tracker) {
        // The database is reported under the name "collectionsDao" if it is null.
        Intrinsics.e(database, "collectionsDao");
        this.collectionsDao = database;
        this.sync = tracker;
    }

    // SnapshotEmitter's name for the collections DAO.
    public final FeastDatabase getCollectionDao() { return collectionsDao; }

    // The database and the dispatcher under the names app.feast.sync.DorveNoMigration reads.
    public final FeastDatabase getDatabase() { return collectionsDao; }

    public final CoroutineDispatcher getDispatcher() { return sync; }
}
