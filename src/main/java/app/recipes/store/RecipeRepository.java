/*
 * Stores and reads saved-recipe entries, rows of my_feast_recipes that tie a recipe to a
 * collection with a sync status, a saved time, a first-persisted time and a source. Each one-off
 * read or write hands a callback to h5_2.J along with the database, while the observe methods hand
 * one to FlowUtil.createFlow along with the table names it depends on. Join queries build their
 * SQL text first, one placeholder group per list, and leave binding and row mapping to RecipeQuery
 * or the callback; the other reads map rows through readEntries or read columns directly. The
 * FeastJsonParser is held in a kotlin Lazy and read through getDao(), which getConverters() and
 * converters() also return.
 */
package app.recipes.store;

import b6.RoomDatabase;

import com.google.android.gms.internal.measurement.h5_2;

import kotlinx.coroutines.flow.Flow;

import app.feast.db.EntityInserter;
import app.feast.db.DatabaseSupplier;
import app.feast.db2.FeastDeleteAdapter;
import app.data.dao.DaoActionFunction;

import dorveno.entity.DorveNoRecipesCrossRef;
import dorveno.entity.SavedRecipeSource;

import app.ui3.ScreenGraphAction;

import kotlin.jvm.internal.Intrinsics;

import sqlquery.Placeholders;

import java.util.ArrayList;
import java.util.List;


import kotlin.Lazy;

import qc.b_2;

import database.FeastJsonParser;

public final class RecipeRepository {
    /**
     * Given the connection and entry by RecipeWriteAction when deleteRecipe or delete runs.
     */
    public final FeastDeleteAdapter deleter;
    /**
     * Read only through getDao(), where its value is cast to FeastJsonParser.
     */
    public final Lazy daoLazy;
    /**
     * Built with this repository; RecipeWriteAction and insertRecipeIntoCollection insert entries
     * through it.
     */
    public final EntityInserter inserter;
    public final RoomDatabase database;

    public RecipeRepository(RoomDatabase database) {
        this.database = database;
        this.daoLazy = b_2.y(new DatabaseSupplier(database, 9));
        this.inserter = new EntityInserter(7, this);
        this.deleter = new FeastDeleteAdapter(3);
    }

    /**
     * Returns the value held by daoLazy; getConverters() and converters() return this same object.
     */
    public final FeastJsonParser getDao() {
        return (FeastJsonParser) this.daoLazy.getValue();
    }

    public final FeastJsonParser getConverters() {
        return getDao();
    }

    public final FeastJsonParser converters() {
        return getDao();
    }

    public final int countRecipes(String recipeId, String type, List<? extends SavedRecipeSource> syncStatuses) {
        Intrinsics.checkNotNullParameter(recipeId, "recipeId");
        StringBuilder stringBuilder = new StringBuilder();
        // Placeholder order in this text is type, then recipeId, then the statuses, so whatever
        // binds them must follow that order.
        stringBuilder.append("\n        SELECT COUNT(*) FROM my_feast_recipes AS recipes \n        INNER JOIN my_feast_collections AS collections\n        on recipes.collection_id = collections.collection_id\n        WHERE collections.type = ? AND \n        recipes.recipe_id = ? AND \n        recipes.sync_status IN (");
        Placeholders.appendPlaceholders(syncStatuses.size(), stringBuilder);
        String sql = stringBuilder.append(")").append("\n").append("    ").toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        // The single COUNT(*) value comes back as a Number and is narrowed to an int.
        return ((Number) h5_2.J(this.database, true, true, new ScreenGraphAction(sql, type, recipeId, syncStatuses, this, 2))).intValue();
    }

    public final void deleteRecipe(DorveNoRecipesCrossRef recipe) {
        // RecipeWriteAction kind 1 passes the entry to the repository's deleter.
        h5_2.J(this.database, false, true, new RecipeWriteAction(this, recipe, 1));
    }

    public final DorveNoRecipesCrossRef getRecipe(String recipeId, List<String> collectionTypes, List<? extends SavedRecipeSource> syncStatuses) {
        Intrinsics.checkNotNullParameter(recipeId, "recipeId");
        // typesSize is computed once and used both for the placeholders and as RecipeQuery's
        // typesCount, which keeps the status slots aligned with the SQL.
        int typesSize = collectionTypes.size();
        StringBuilder stringBuilder = new StringBuilder();
        // Recipe id first, then one slot per collection type, then one per status: the order
        // RecipeQuery binds in.
        stringBuilder.append("select * from my_feast_recipes as recipes inner join my_feast_collections as collections on recipes.collection_id = collections.collection_id where recipes.recipe_id = ? and collections.type in (");
        Placeholders.appendPlaceholders(typesSize, stringBuilder);
        stringBuilder.append(") and recipes.sync_status in (");
        Placeholders.appendPlaceholders(syncStatuses.size(), stringBuilder);
        stringBuilder.append(")");
        String sql = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        // RecipeQuery kind 1 reads only the first matching row, so the result is null when nothing
        // matches.
        return (DorveNoRecipesCrossRef) h5_2.J(this.database, true, true, new RecipeQuery(sql, recipeId, collectionTypes, typesSize, syncStatuses, this, 1));
    }

    public final Flow observeRecipe(String recipeId, List<String> collectionTypes, List<? extends SavedRecipeSource> syncStatuses) {
        Intrinsics.checkNotNullParameter(recipeId, "recipeId");
        int typesSize = collectionTypes.size();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("select * from my_feast_recipes as recipes inner join my_feast_collections as collections on recipes.collection_id = collections.collection_id where recipes.recipe_id = ? and collections.type in (");
        Placeholders.appendPlaceholders(typesSize, stringBuilder);
        stringBuilder.append(") and recipes.sync_status in (");
        Placeholders.appendPlaceholders(syncStatuses.size(), stringBuilder);
        stringBuilder.append(")");
        String sql = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        // Both joined tables are listed as dependencies, and kind 0 makes each emitted value the
        // full list of matching entries rather than the single entry getRecipe returns.
        return androidx.room.coroutines.FlowUtil.createFlow(this.database, true, new String[]{"my_feast_recipes", "my_feast_collections"}, new RecipeQuery(sql, recipeId, collectionTypes, typesSize, syncStatuses, this, 0));
    }

    public final void insertRecipe(DorveNoRecipesCrossRef recipe) {
        // RecipeWriteAction kind 0 passes the entry to the repository's inserter.
        h5_2.J(this.database, false, true, new RecipeWriteAction(this, recipe, 0));
    }

    public final void saveRecipes(ArrayList<DorveNoRecipesCrossRef> recipes) {
        h5_2.J(this.database, false, true, new DaoActionFunction(20, this, recipes));
    }

    // The reads and writes DorveNoRecipeRepository calls on its recipes DAO.

    /** Runs one write statement with its values bound in order (text or long). */
    private static void execute(l6.a_2 connection, String sql, Object... values) {
        l6.c_2 statement = connection.j0(sql);
        try {
            // Bind slots are 1-based, so values[i] goes into slot i + 1; for example execute(c,
            // sql, "a", 5L) binds text at slot 1 and a long at slot 2.
            for (int i = 0; i < values.length; i++) {
                // Only Long values are bound as numbers; any other value is cast to String, so
                // passing an Integer throws ClassCastException.
                if (values[i] instanceof Long) {
                    statement.bindLong(i + 1, (Long) values[i]);
                } else {
                    statement.bindText(i + 1, (String) values[i]);
                }
            }
            statement.e0();
        } finally {
            // Runs whether binding or running the statement succeeds or throws, so the statement
            // is closed on every path.
            statement.close();
        }
    }

    /** Writes each entry's sync status; the entry is found by its collection and recipe. */
    public final void updateStatuses(List<DorveNoRecipesCrossRef> recipes) {
        h5_2.J(this.database, false, true, connection -> {
            // Each entry gets its own UPDATE, all issued from within one callback; an empty list
            // runs none.
            for (DorveNoRecipesCrossRef recipe : recipes) {
                execute((l6.a_2) connection, "UPDATE my_feast_recipes SET sync_status = ? WHERE collection_id = ? AND recipe_id = ?",
                        recipe.syncStatus.value, recipe.collectionId, recipe.recipeId);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The recipe's sync status in each collection that holds it, by collection id. */
    public final java.util.Map<String, SavedRecipeSource> getStatus(String recipeId) {
        Intrinsics.checkNotNullParameter(recipeId, "recipeId");
        return (java.util.Map<String, SavedRecipeSource>) h5_2.J(this.database, true, false, connection -> {
            // Column 0 is collection_id and column 1 is sync_status, in the order the SELECT lists
            // them.
            l6.c_2 statement = ((l6.a_2) connection).j0("SELECT collection_id, sync_status FROM my_feast_recipes WHERE recipe_id = ?");
            try {
                statement.bindText(1, recipeId);
                // LinkedHashMap keeps the order rows come back in; if a collection id appeared
                // twice, the later row's status would replace the earlier one.
                java.util.LinkedHashMap<String, SavedRecipeSource> statuses = new java.util.LinkedHashMap<>();
                while (statement.e0()) {
                    statuses.put(statement.T(0), FeastJsonParser.toSyncStatus(statement.T(1)));
                }
                // Empty when no row holds the recipe.
                return statuses;
            } finally {
                statement.close();
            }
        });
    }

    /** Puts the recipe in the collection, saved at timestampMillis and waiting to be sent. */
    public final void saveRecipeIntoCollection(String collectionId, String recipeId, long timestampMillis) {
        // The same timestamp serves as saved time and first-persisted time; the entry is
        // PENDING_ADD with a LOCAL source and goes through insertRecipe.
        insertRecipe(new DorveNoRecipesCrossRef(collectionId, recipeId, SavedRecipeSource.PENDING_ADD, timestampMillis,
                timestampMillis, dorveno.entity.RecipeSourceValue.LOCAL));
    }

    /**
     * Puts the recipe in the collection, saved at myTimestampMillis and waiting to be sent, first
     * persisted at collTime, which also becomes the collection's last change.
     */
    public final void insertRecipeIntoCollection(String collectionId, String recipeId, long myTimestampMillis, long collTime) {
        DorveNoRecipesCrossRef recipe = new DorveNoRecipesCrossRef(collectionId, recipeId, SavedRecipeSource.PENDING_ADD,
                myTimestampMillis, collTime, dorveno.entity.RecipeSourceValue.LOCAL);
        h5_2.J(this.database, false, true, connection -> {
            // The insert comes first and the collection's last_modified_ms is set to collTime
            // after it, both on the same connection within one callback.
            this.inserter.insert((l6.a_2) connection, recipe);
            execute((l6.a_2) connection, "UPDATE my_feast_collections SET last_modified_ms = ? WHERE collection_id = ?",
                    collTime, collectionId);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Drops the collection's synced entries saved before timeMillis; entries waiting to be sent stay. */
    public final void deleteStale(String collectionId, long timeMillis) {
        h5_2.J(this.database, false, true, connection -> {
            // Only SYNCED rows older than timeMillis go: with timeMillis 1000, a synced entry
            // saved at 999 is dropped, one saved at 1000 stays, and any row with another status
            // stays whatever its time.
            execute((l6.a_2) connection, "DELETE FROM my_feast_recipes WHERE collection_id = ? AND sync_status = ? AND saved_time_ms < ?",
                    collectionId, SavedRecipeSource.SYNCED.value, timeMillis);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Sets the saved time of the recipe's entries to timestampMillis. */
    public final void updateTimestamp(String recipeId, long timestampMillis) {
        h5_2.J(this.database, false, true, connection -> {
            // Touches every row of the recipe across all collections, not a single entry.
            execute((l6.a_2) connection, "UPDATE my_feast_recipes SET saved_time_ms = ? WHERE recipe_id = ?", timestampMillis, recipeId);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The ids of the collections that hold the recipe. */
    public final List<String> getCollectionIds(String recipeId) {
        Intrinsics.checkNotNullParameter(recipeId, "recipeId");
        return (List<String>) h5_2.J(this.database, true, false, connection -> {
            l6.c_2 statement = ((l6.a_2) connection).j0("SELECT collection_id FROM my_feast_recipes WHERE recipe_id = ?");
            try {
                statement.bindText(1, recipeId);
                ArrayList<String> ids = new ArrayList<>();
                while (statement.e0()) {
                    // One id per row, so the list is empty when no collection holds the recipe.
                    ids.add(statement.T(0));
                }
                return ids;
            } finally {
                statement.close();
            }
        });
    }

    /** The entries of the collections of the given types whose sync status is one of the given ones. */
    public final List<DorveNoRecipesCrossRef> getRecipesByType(List<String> collectionTypes, List<? extends SavedRecipeSource> syncStatuses) {
        StringBuilder sql = new StringBuilder("SELECT recipes.* FROM my_feast_recipes AS recipes INNER JOIN my_feast_collections AS collections"
                + " ON recipes.collection_id = collections.collection_id WHERE collections.type IN (");
        Placeholders.appendPlaceholders(collectionTypes.size(), sql);
        sql.append(") AND recipes.sync_status IN (");
        Placeholders.appendPlaceholders(syncStatuses.size(), sql);
        // Newest saved entries first.
        sql.append(") ORDER BY recipes.saved_time_ms DESC");
        return (List<DorveNoRecipesCrossRef>) h5_2.J(this.database, true, false, connection -> {
            l6.c_2 statement = ((l6.a_2) connection).j0(sql.toString());
            try {
                // One running index covers both groups: with two types and one status, the types
                // go to slots 1 and 2 and the status to slot 3.
                int index = 1;
                for (String type : collectionTypes) {
                    statement.bindText(index++, type);
                }
                for (SavedRecipeSource status : syncStatuses) {
                    // The status's value string is bound directly.
                    statement.bindText(index++, status.value);
                }
                // readEntries steps through the rows; the finally below closes the statement
                // afterwards.
                return readEntries(statement);
            } finally {
                statement.close();
            }
        });
    }

    /** Empties the table (the user's data is wiped). */
    public final void deleteAll() {
        h5_2.J(this.database, false, true, connection -> {
            // No WHERE clause, so every entry of every collection is removed.
            execute((l6.a_2) connection, "DELETE FROM my_feast_recipes");
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Reads every row of a my_feast_recipes query into entries. */
    private static List<DorveNoRecipesCrossRef> readEntries(l6.c_2 statement) {
        // Columns are found by name once, so any query passed in must return these six names;
        // closing the statement is left to the caller.
        int collectionColumn = fq.c_2.G(statement, "collection_id");
        int recipeColumn = fq.c_2.G(statement, "recipe_id");
        int statusColumn = fq.c_2.G(statement, "sync_status");
        int savedColumn = fq.c_2.G(statement, "saved_time_ms");
        int firstPersistedColumn = fq.c_2.G(statement, "first_persisted_at");
        int sourceColumn = fq.c_2.G(statement, "recipe_source");
        ArrayList<DorveNoRecipesCrossRef> entries = new ArrayList<>();
        while (statement.e0()) {
            // A NULL first_persisted_at stays null instead of becoming a number.
            Long firstPersistedAt = statement.isNull(firstPersistedColumn) ? null : statement.getLong(firstPersistedColumn);
            entries.add(new DorveNoRecipesCrossRef(statement.T(collectionColumn), statement.T(recipeColumn),
                    FeastJsonParser.toSyncStatus(statement.T(statusColumn)), statement.getLong(savedColumn),
                    firstPersistedAt, FeastJsonParser.toRecipeSource(statement.T(sourceColumn))));
        }
        return entries;
    }

    /** The collection's entries, most recently saved first, again after each change to the table. */
    public final Flow observeCollectionEntries(String collectionId) {
        Intrinsics.checkNotNullParameter(collectionId, "collectionId");
        // Lists only my_feast_recipes as the table the query depends on.
        return androidx.room.coroutines.FlowUtil.createFlow(this.database, false, new String[]{"my_feast_recipes"}, connection -> {
            l6.c_2 statement = ((l6.a_2) connection).j0("SELECT * FROM my_feast_recipes WHERE collection_id = ? ORDER BY saved_time_ms DESC");
            try {
                statement.bindText(1, collectionId);
                return readEntries(statement);
            } finally {
                statement.close();
            }
        });
    }

    /**
     * The collection holding the recipe's entry saved at savedTimeMs, or, when that is null, its
     * most recently saved entry; null when there is none.
     */
    public final String findCollectionId(String recipeId, Long savedTimeMs) {
        Intrinsics.checkNotNullParameter(recipeId, "recipeId");
        return (String) h5_2.J(this.database, true, false, connection -> {
            // Two SQL texts: without savedTimeMs the newest entry's collection is taken; with it,
            // one entry at that exact time, and which one is not fixed since that query has no
            // ORDER BY.
            l6.c_2 statement = ((l6.a_2) connection).j0(savedTimeMs == null
                    ? "SELECT collection_id FROM my_feast_recipes WHERE recipe_id = ? ORDER BY saved_time_ms DESC LIMIT 1"
                    : "SELECT collection_id FROM my_feast_recipes WHERE recipe_id = ? AND saved_time_ms = ? LIMIT 1");
            try {
                statement.bindText(1, recipeId);
                if (savedTimeMs != null) {
                    // Slot 2 exists only in the second SQL text, so it is bound only in that case.
                    statement.bindLong(2, savedTimeMs);
                }
                // null when no row matched.
                return statement.e0() ? statement.T(0) : null;
            } finally {
                statement.close();
            }
        });
    }

    /** When the recipe was last saved into any collection, or null when no collection holds it. */
    public final Long getLatestSavedTime(String recipeId) {
        Intrinsics.checkNotNullParameter(recipeId, "recipeId");
        return (Long) h5_2.J(this.database, true, false, connection -> {
            l6.c_2 statement = ((l6.a_2) connection).j0("SELECT MAX(saved_time_ms) FROM my_feast_recipes WHERE recipe_id = ?");
            try {
                statement.bindText(1, recipeId);
                // MAX over no rows still yields one row holding NULL, so the isNull check is what
                // turns a recipe in no collection into null.
                return statement.e0() && !statement.isNull(0) ? statement.getLong(0) : null;
            } finally {
                statement.close();
            }
        });
    }

    /** Marks the recipe's entries as waiting to be deleted on the server, changed at timestampMillis. */
    public final void markRecipeDeleted(String recipeId, long timestampMillis) {
        h5_2.J(this.database, false, true, connection -> {
            // Every row of the recipe in every collection gets PENDING_DELETED and the new time;
            // the rows themselves stay in the table.
            execute((l6.a_2) connection, "UPDATE my_feast_recipes SET sync_status = ?, saved_time_ms = ? WHERE recipe_id = ?",
                    SavedRecipeSource.PENDING_DELETED.value, timestampMillis, recipeId);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Drops every entry of the collection. */
    public final void deleteForCollection(String collectionId) {
        h5_2.J(this.database, false, true, connection -> {
            execute((l6.a_2) connection, "DELETE FROM my_feast_recipes WHERE collection_id = ?", collectionId);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** getRecipe under the name the suspend lambdas of app.feast2 call. */
    public final DorveNoRecipesCrossRef find(String recipeId, List<String> collectionTypes, List<? extends SavedRecipeSource> syncStatuses) {
        return getRecipe(recipeId, collectionTypes, syncStatuses);
    }

    /** deleteRecipe under the name the suspend lambdas of app.feast2 call. */
    public final void delete(DorveNoRecipesCrossRef recipe) {
        deleteRecipe(recipe);
    }

    /** Rewrites the entry's row (found by its collection and recipe); no row is added when there is none. */
    public final void update(DorveNoRecipesCrossRef recipe) {
        h5_2.J(this.database, false, true, connection -> {
            // Six slots in order: status, saved time, first-persisted time, source, then the
            // collection id and recipe id that pick the row.
            l6.c_2 statement = ((l6.a_2) connection).j0("UPDATE my_feast_recipes SET sync_status = ?, saved_time_ms = ?,"
                    + " first_persisted_at = ?, recipe_source = ? WHERE collection_id = ? AND recipe_id = ?");
            try {
                statement.bindText(1, recipe.syncStatus.value);
                statement.bindLong(2, recipe.savedTimeMs);
                // A null firstPersistedAt is written as SQL NULL, clearing any earlier value in
                // that column.
                if (recipe.firstPersistedAt == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, recipe.firstPersistedAt);
                }
                statement.bindText(4, recipe.recipeSource.value);
                statement.bindText(5, recipe.collectionId);
                statement.bindText(6, recipe.recipeId);
                statement.e0();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Every entry of every collection, again after each change to the table. */
    public final Flow observeAllEntries() {
        return androidx.room.coroutines.FlowUtil.createFlow(this.database, false, new String[]{"my_feast_recipes"}, connection -> {
            // Every row of the table, newest saved first, with no filter.
            l6.c_2 statement = ((l6.a_2) connection).j0("SELECT * FROM my_feast_recipes ORDER BY saved_time_ms DESC");
            try {
                return readEntries(statement);
            } finally {
                statement.close();
            }
        });
    }
}
