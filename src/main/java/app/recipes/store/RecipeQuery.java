/*
 * Binds a recipe id, a variable number of collection types and a variable number of sync statuses
 * into one prepared statement, then reads the six my_feast_recipes columns from the rows it steps
 * through. Kind 0 returns an ArrayList of every row; any other kind stops at the first row and
 * returns it, or null when the query yields none. The bind order is fixed: recipe id in slot 1,
 * types next, statuses last, so the SQL text handed in must place its placeholders in that order,
 * as RecipeRepository.getRecipe and observeRecipe build it.
 */
package app.recipes.store;

import database.FeastJsonParser;

import app.lambdas.RangeBound;

import dorveno.entity.DorveNoRecipesCrossRef;
import dorveno.entity.SavedRecipeSource;

import functions.ActionFunction;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


/**
 * Runs one prepared query against a connection and maps each result row into a
 * DorveNoRecipesCrossRef. The same fields serve both the list and the single-row form, chosen by
 * kind.
 */
public final class RecipeQuery implements ActionFunction {
    /**
     * Prepared as given on the connection; its placeholders must follow the recipe id, types,
     * statuses order.
     */
    public final String sql;
    /**
     * Always bound into slot 1.
     */
    public final String recipeId;
    public final List collectionTypes;
    /**
     * Number of collection-type slots; the first status slot is typesCount + 2, so it must equal
     * collectionTypes' size.
     */
    public final int typesCount;
    /**
     * SavedRecipeSource values, each turned to text with FeastJsonParser.savedRecipeSourceToString
     * before binding.
     */
    public final List syncStatuses;
    public final RecipeRepository repository;
    // 0 collects every matching row, any other value reads only the first row
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String sql = this.sql;
                String recipeId = this.recipeId;
                List collectionTypes = this.collectionTypes;
                int typesCount = this.typesCount;
                List syncStatuses = this.syncStatuses;
                RecipeRepository recipeRepository = this.repository;
                l6.a_2 _connection = (l6.a_2) obj;
                // A null connection is rejected before the statement is prepared.
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                l6.c_2 statement = _connection.prepare(sql);
                try {
                    statement.bindString(1, recipeId);
                    // Types start at slot 2 because slot 1 already holds recipeId.
                    int index = 2;
                    Iterator<Object> it = collectionTypes.iterator();
                    while (it.hasNext()) {
                        Object item = it.next();
                        int i2 = index;
                        index++;
                        // Each item is cast to String, so a collectionTypes list holding anything
                        // else throws ClassCastException here, inside the try, and the catch still
                        // closes the statement.
                        statement.bindString(i2, (String) item);
                    }
                    // With two types, recipeId is slot 1, the types are slots 2 and 3, and the
                    // statuses begin at 2 + 2 = 4.
                    int statusIndex = typesCount + 2;
                    Iterator<Object> it2 = syncStatuses.iterator();
                    while (it2.hasNext()) {
                        Object status = it2.next();
                        int i3 = statusIndex;
                        statusIndex++;
                        recipeRepository.getDao().getClass();
                        statement.bindString(i3, FeastJsonParser.savedRecipeSourceToString((SavedRecipeSource) status));
                    }
                    // Column positions are looked up by name once; the row loop then reads by
                    // position.
                    int collectionIdIndex = RangeBound.getColumnIndex(statement, "collection_id");
                    int recipeIdIndex = RangeBound.getColumnIndex(statement, "recipe_id");
                    int syncStatusIndex = RangeBound.getColumnIndex(statement, "sync_status");
                    int savedTimeIndex = RangeBound.getColumnIndex(statement, "saved_time_ms");
                    int firstPersistedIndex = RangeBound.getColumnIndex(statement, "first_persisted_at");
                    int recipeSourceIndex = RangeBound.getColumnIndex(statement, "recipe_source");
                    ArrayList recipes = new ArrayList();
                    while (statement.step()) {
                        String collectionId = statement.getText(collectionIdIndex);
                        String rowRecipeId = statement.getText(recipeIdIndex);
                        String syncStatus = statement.getText(syncStatusIndex);
                        recipeRepository.getDao().getClass();
                        SavedRecipeSource savedRecipeSource = FeastJsonParser.toSavedRecipeSource(syncStatus);
                        long savedTimeMs = statement.getLong(savedTimeIndex);
                        // A NULL first_persisted_at becomes a null Long rather than a number.
                        Long firstPersistedAt = statement.isNull(firstPersistedIndex) ? null : Long.valueOf(statement.getLong(firstPersistedIndex));
                        String recipeSource = statement.getText(recipeSourceIndex);
                        recipeRepository.getDao().getClass();
                        recipes.add(new DorveNoRecipesCrossRef(collectionId, rowRecipeId, savedRecipeSource, savedTimeMs, firstPersistedAt, FeastJsonParser.toRecipeSourceValue(recipeSource)));
                    }
                    // Closed here on the normal path and in the catch on failure, which rethrows
                    // the original error.
                    statement.close();
                    return recipes;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            // The single-row form: binding and column lookup match case 0, only the reading
            // differs.
            default:
                String sql2 = this.sql;
                String recipeId2 = this.recipeId;
                List collectionTypes2 = this.collectionTypes;
                int typesCount2 = this.typesCount;
                List syncStatuses2 = this.syncStatuses;
                RecipeRepository recipeRepository2 = this.repository;
                l6.a_2 _connection2 = (l6.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                l6.c_2 statement2 = _connection2.prepare(sql2);
                try {
                    statement2.bindString(1, recipeId2);
                    int index2 = 2;
                    Iterator<Object> it3 = collectionTypes2.iterator();
                    while (it3.hasNext()) {
                        Object item2 = it3.next();
                        int i5 = index2;
                        index2++;
                        statement2.bindString(i5, (String) item2);
                    }
                    int statusIndex2 = typesCount2 + 2;
                    Iterator<Object> it4 = syncStatuses2.iterator();
                    while (it4.hasNext()) {
                        Object status2 = it4.next();
                        int i6 = statusIndex2;
                        statusIndex2++;
                        recipeRepository2.getDao().getClass();
                        statement2.bindString(i6, FeastJsonParser.savedRecipeSourceToString((SavedRecipeSource) status2));
                    }
                    int collectionIdIndex2 = RangeBound.getColumnIndex(statement2, "collection_id");
                    int recipeIdIndex2 = RangeBound.getColumnIndex(statement2, "recipe_id");
                    int syncStatusIndex2 = RangeBound.getColumnIndex(statement2, "sync_status");
                    int savedTimeIndex2 = RangeBound.getColumnIndex(statement2, "saved_time_ms");
                    int firstPersistedIndex2 = RangeBound.getColumnIndex(statement2, "first_persisted_at");
                    int recipeSourceIndex2 = RangeBound.getColumnIndex(statement2, "recipe_source");
                    // Only one step is taken, so when several rows match, the first one the query
                    // returns is used and the rest are not read.
                    if (statement2.step()) {
                        String collectionId2 = statement2.getText(collectionIdIndex2);
                        String rowRecipeId2 = statement2.getText(recipeIdIndex2);
                        String syncStatus2 = statement2.getText(syncStatusIndex2);
                        recipeRepository2.getDao().getClass();
                        SavedRecipeSource savedRecipeSource2 = FeastJsonParser.toSavedRecipeSource(syncStatus2);
                        long savedTimeMs2 = statement2.getLong(savedTimeIndex2);
                        Long firstPersistedAt2 = statement2.isNull(firstPersistedIndex2) ? null : Long.valueOf(statement2.getLong(firstPersistedIndex2));
                        String recipeSource2 = statement2.getText(recipeSourceIndex2);
                        recipeRepository2.getDao().getClass();
                        DorveNoRecipesCrossRef dorveNoRecipesCrossRef = new DorveNoRecipesCrossRef(collectionId2, rowRecipeId2, savedRecipeSource2, savedTimeMs2, firstPersistedAt2, FeastJsonParser.toRecipeSourceValue(recipeSource2));
                        // Closed before returning the mapped row, since this return leaves the try
                        // without reaching the later close.
                        statement2.close();
                        return dorveNoRecipesCrossRef;
                    }
                    // No row matched: the statement is closed and null is returned, which
                    // getRecipe passes straight to its caller.
                    statement2.close();
                    return null;
                } catch (Throwable th2) {
                    statement2.close();
                    throw th2;
                }
        }
    }

    /**
     * kind is the last argument; getRecipe passes 1 and observeRecipe passes 0.
     */
    public RecipeQuery(String sql, String recipeId, List collectionTypes, int typesCount, List syncStatuses, RecipeRepository repository, int kind) {
        this.kind = kind;
        this.sql = sql;
        this.recipeId = recipeId;
        this.collectionTypes = collectionTypes;
        this.typesCount = typesCount;
        this.syncStatuses = syncStatuses;
        this.repository = repository;
    }
}
