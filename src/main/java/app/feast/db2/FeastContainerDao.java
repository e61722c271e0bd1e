/*
 * Gives access to the feast_container table. The constructor wires one RoomDatabase into a
 * Lazy-held supplier, an inserter, and a variant 0 delete adapter that deletes rows by region,
 * diet and id.
 */
package app.feast.db2;

import app.feast.db.EntityInserter;
import app.feast.db.DatabaseSupplier;

import b6.RoomDatabase;

import kotlinx.coroutines.flow.Flow;


import kotlin.Lazy;

public final class FeastContainerDao {

    public final RoomDatabase __db;
    public final EntityInserter __insertAdapter;
    public final FeastDeleteAdapter __deleteAdapter;
    public final Lazy queries$delegate;

    public FeastContainerDao(RoomDatabase roomDatabase) {
        this.queries$delegate = qc.b_2.y(new DatabaseSupplier(roomDatabase, 1));
        this.__db = roomDatabase;
        this.__insertAdapter = new EntityInserter(1, this);
        this.__deleteAdapter = new FeastDeleteAdapter(0);
    }

    public final Flow observeContainers() {
        // Room re-runs FeastQueryFunction variant 0, which reads every feast_container row,
        // whenever the watched feast_container table changes.
        return androidx.room.coroutines.FlowUtil.createFlow(this.__db, false, new String[]{"feast_container"}, new FeastQueryFunction(0, this));
    }
}
