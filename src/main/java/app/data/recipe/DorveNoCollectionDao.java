package app.data.recipe;

import b6.RoomDatabase;

import kotlin.Lazy;

public final class DorveNoCollectionDao {

    public final Lazy lazyFlow;
    public final RoomDatabase database;
    public final app.feast.db.EntityInserter refreshCallback;

    public DorveNoCollectionDao(RoomDatabase database) {
        // database is assigned before the inserter receives this.
        this.lazyFlow = qc.b_2.y(new app.feast.db.DatabaseSupplier(database, 6));
        this.database = database;
        this.refreshCallback = new app.feast.db.EntityInserter(4, this);
    }

    // The recipe_tag rows' write (DaoActionFunction 13 through refreshCallback): a row of the same value and type is replaced.
    public final void insertTags(app.recipe3.RecipeTagEntity... tags) {
        com.google.android.gms.internal.measurement.h5_2.J(this.database, false, true, new app.data.dao.DaoActionFunction(13, this, tags));
    }

}
