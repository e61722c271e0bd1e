package app.recipes.store;

import app.feast.db.DatabaseSupplier;
import app.feast.db.EntityInserter;
import b6.RoomDatabase;
import database.FeastJsonParser;
import kotlin.Lazy;

/** The My Feast collections DAO (my_feast_collections): its insert and update adapters and its converters. */
public final class CollectionDaoImpl {
    public final RoomDatabase database;
    public final Lazy converters;
    public final EntityInserter collectionAdapter;
    public final CollectionUpdateAdapter collectionUpdateAdapter;

    public CollectionDaoImpl(RoomDatabase database) {
        this.converters = qc.b_2.y(new DatabaseSupplier(database, 8));
        this.database = database;
        this.collectionAdapter = new EntityInserter(6, this);
        this.collectionUpdateAdapter = new CollectionUpdateAdapter(this);
    }

    public final FeastJsonParser getConverters() {
        return (FeastJsonParser) converters.getValue();
    }
}
