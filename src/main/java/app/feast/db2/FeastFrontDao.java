/*
 * Holds what is needed to write feast_front rows: one RoomDatabase, a Lazy-held supplier, an
 * inserter built with variant 2, and a variant 1 delete adapter that deletes by id. FeastDaoAction
 * calls the inserter and the delete adapter.
 */
package app.feast.db2;

import app.feast.db.EntityInserter;
import app.feast.db.DatabaseSupplier;

import b6.RoomDatabase;

import kotlin.Lazy;

public final class FeastFrontDao {

    public final RoomDatabase __db;
    public final EntityInserter __insertAdapter;
    public final FeastDeleteAdapter __deleteAdapter;
    public final Lazy queries$delegate;

    public FeastFrontDao(RoomDatabase roomDatabase) {
        this.queries$delegate = qc.b_2.y(new DatabaseSupplier(roomDatabase, 2));
        this.__db = roomDatabase;
        this.__insertAdapter = new EntityInserter(2, this);
        this.__deleteAdapter = new FeastDeleteAdapter(1);
    }
}
