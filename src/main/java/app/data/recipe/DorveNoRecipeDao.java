/*
 * Reads and writes shopping_list rows for a RoomDatabase. observeShoppingList wraps
 * DaoActionFunction 14 in a flow over that table. addItems runs the same action on a connection to
 * load the current list before writing a merged one. Writes go through h5_2.J with the database:
 * inserts go via refreshCallback and updates via updateAdapter, both reached through
 * ConnectionAction, and deletes run raw SQL in execute. The FeastJsonParser in daoLazy is shared
 * with ShoppingListUpdateAdapter for encoding items.
 */
package app.data.recipe;

import b6.RoomDatabase;

import gh.Intrinsics;

import kotlin.Lazy;

import app.recipe3.ShoppingListEntity;
import app.recipe3.ShoppingListItem;

public final class DorveNoRecipeDao {

    /**
     * Resolved on first use by ShoppingListUpdateAdapter.bind, which casts it to FeastJsonParser.
     */
    public final Lazy daoLazy;
    public final RoomDatabase database;
    public final app.feast.db.EntityInserter refreshCallback;
    public final ShoppingListUpdateAdapter updateAdapter;

    public DorveNoRecipeDao(RoomDatabase database) {
        this.daoLazy = qc.b_2.y(new app.feast.db.DatabaseSupplier(database, 7));

        this.database = database;
        this.refreshCallback = new app.feast.db.EntityInserter(5, this);

        this.updateAdapter = new ShoppingListUpdateAdapter(this);
    }

    public kotlinx.coroutines.flow.Flow observeShoppingList(String recipeId) {
        Intrinsics.checkNotNullParameter(recipeId, "recipeId");
        // Only changes to shopping_list make the flow re-run the query.
        String[] tables = { "shopping_list" };
        app.data.dao.DaoActionFunction action =
                new app.data.dao.DaoActionFunction(14, recipeId, this);
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, tables, action);
    }

    // The shopping list writes ShoppingListRepository calls; each runs in one transaction.
    /** Writes the recipe's list with these ingredients; ones already on it keep their done state. */
    public void addItems(String recipeId, java.util.List<Integer> items) {
        com.google.android.gms.internal.measurement.h5_2.J(database, false, true, connection -> {
            // Read on the same connection as the write that follows, so the merge sees the stored
            // list. When it is null, every item starts not done and the scale starts at 1.0.
            ShoppingListEntity current = (ShoppingListEntity)
                    new app.data.dao.DaoActionFunction(14, recipeId, this).invoke(connection);
            java.util.List<ShoppingListItem> rows = new java.util.ArrayList<>();
            for (Integer item : items) {
                String ingredientId = String.valueOf(item);
                boolean done = false;
                if (current != null) {
                    for (ShoppingListItem old : current.items) {
                        // An item stays done if any stored row with the same id is done. For
                        // example, a stored ("3", done) with items [3, 4] gives rows ("3", true)
                        // and ("4", false). Stored ids missing from items are dropped, and
                        // duplicate ids in items give duplicate rows.
                        done |= old.ingredientId.equals(ingredientId) && old.isDone;
                    }
                }
                rows.add(new ShoppingListItem(ingredientId, done));
            }
            // The stored scale carries over. lastModified is always reset to the current time.
            double scale = current == null ? 1.0 : current.scaleValue;
            ShoppingListEntity entity = new ShoppingListEntity(recipeId, rows, scale, System.currentTimeMillis());
            return new ConnectionAction(this, entity, 1).invoke(connection);
        });
    }

    public void deleteAll() {
        execute("DELETE FROM shopping_list", null);
    }

    public void deleteByRecipeId(String recipeId) {
        execute("DELETE FROM shopping_list WHERE recipe_id = ?", recipeId);
    }

    public void updateInTransaction(ShoppingListEntity entity) {
        com.google.android.gms.internal.measurement.h5_2.J(database, false, true, new ConnectionAction(this, entity, 0));
    }

    private void execute(String sql, String recipeId) {
        com.google.android.gms.internal.measurement.h5_2.J(database, false, true, connection -> {
            l6.c_2 statement = ((l6.a_2) connection).j0(sql);
            try {
                // deleteAll passes null, since its SQL has no placeholder to bind.
                if (recipeId != null) {
                    statement.bindText(1, recipeId);
                }
                statement.step();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

}
