package app.data.recipe;

import b6.RoomDatabase;

import gh.Intrinsics;

import kotlin.Lazy;

public final class DorveNoRecipeDao {

    public final Lazy daoLazy;
    public final RoomDatabase database;
    public final app.feast.db.EntityInserter refreshCallback;
    public final ShoppingListUpdateAdapter updateAdapter;

    /**
     * updateAdapter is set last; ConnectionAction reaches both refreshCallback and updateAdapter
     * through this DAO.
     */
    public DorveNoRecipeDao(RoomDatabase database) {
        this.daoLazy = qc.b_2.y(new app.feast.db.DatabaseSupplier(database, 7));

        this.database = database;
        this.refreshCallback = new app.feast.db.EntityInserter(5, this);

        this.updateAdapter = new ShoppingListUpdateAdapter(this);
    }

    public kotlinx.coroutines.flow.Flow observeShoppingList(String recipeId) {
        // A null recipeId fails here before any flow is created.
        Intrinsics.checkNotNullParameter(recipeId, "recipeId");
        String[] tables = { "shopping_list" };
        app.data.dao.DaoActionFunction action =
                new app.data.dao.DaoActionFunction(14, recipeId, this);
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, tables, action);
    }

}
