/*
 * Turns a caller-built SQL string and its bind values into a list of DorveNoRecipesCrossRef rows,
 * or, for the other kind, adds an optional header and one item per feed row to a LazyColumn
 * receiver. Kinds 0 and 1 take the same path: prepare the statement on the connection passed to
 * invoke, bind the collection types and then the sync statuses, look up the six recipe columns by
 * name, and map every row stepped through. The four Object fields are cast to different types per
 * kind, so a caller must pair each kind with matching arguments or the casts throw
 * ClassCastException.
 */
package app.recipes.store;

import database.FeastJsonParser;

import app.lambdas.RangeBound;

import dorveno.entity.DorveNoRecipesCrossRef;
import dorveno.entity.SavedRecipeSource;

import app.feed.GridContainerViewData;

import app.recipes.ui.CardItemLambda;
import app.recipes.ui.ItemSlotLambda;


import functions.ActionFunction;
import functions.BiCallback;
import functions.Thunk;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;


import n1.d_2;

import lambdas.ItemTypeFunction;

import kotlin.Unit;

public final class RecipeListQuery implements ActionFunction {
    /**
     * SQL text for the query kinds; for the LazyColumn kind, a BiCallback that supplies the
     * header, where null means no header is added.
     */
    public final Object sqlOrHeader;
    /**
     * The collection type strings bound first for the query kinds; the GridContainerViewData whose
     * rows become items otherwise.
     */
    public final Object bindArgsOrFeed;
    /**
     * For the query kinds, how many collection-type slots precede the status slots; for the
     * LazyColumn kind it is handed on to CardItemLambda.
     */
    public final int count;
    /**
     * SavedRecipeSource values bound after the types for the query kinds; the ActionFunction that
     * receives item events otherwise.
     */
    public final Object statusesOrEvent;
    /**
     * The RecipeRepository whose getDao() is read while binding and mapping for the query kinds; a
     * Thunk handed to CardItemLambda otherwise.
     */
    public final Object repositoryOrThunk;
    // 0 and 1 run a recipe list query, any other value fills a LazyColumn
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String sql = (String) this.sqlOrHeader;
                List<String> collectionTypes = (List) this.bindArgsOrFeed;
                int typesCount = this.count;
                List<SavedRecipeSource> syncStatuses = (List) this.statusesOrEvent;
                RecipeRepository recipeRepository = (RecipeRepository) this.repositoryOrThunk;
                l6.a_2 _connection = (l6.a_2) obj;
                // Rejects a null connection before any statement is prepared.
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                l6.c_2 statement = _connection.prepare(sql);
                try {
                    // Bind slots count from 1, so the first collection type goes into slot 1.
                    int index = 1;
                    for (String str : collectionTypes) {
                        int i3 = index;
                        index++;
                        statement.bindString(i3, str);
                    }
                    // Statuses follow the types, starting one past typesCount: with two types in
                    // slots 1 and 2, the statuses fill slots 3, 4 and onward. typesCount has to
                    // equal collectionTypes' size or the two groups would not line up.
                    int statusIndex = typesCount + 1;
                    for (SavedRecipeSource savedRecipeSource : syncStatuses) {
                        recipeRepository.getDao().getClass();
                        statement.bindString(statusIndex, FeastJsonParser.savedRecipeSourceToString(savedRecipeSource));
                        statusIndex++;
                    }
                    // Column positions are resolved by name once, before the row loop, so the
                    // SELECT must return columns with these six names.
                    int collectionIdIndex = RangeBound.getColumnIndex(statement, "collection_id");
                    int recipeIdIndex = RangeBound.getColumnIndex(statement, "recipe_id");
                    int syncStatusIndex = RangeBound.getColumnIndex(statement, "sync_status");
                    int savedTimeIndex = RangeBound.getColumnIndex(statement, "saved_time_ms");
                    int firstPersistedIndex = RangeBound.getColumnIndex(statement, "first_persisted_at");
                    int recipeSourceIndex = RangeBound.getColumnIndex(statement, "recipe_source");
                    ArrayList recipes = new ArrayList();
                    while (statement.step()) {
                        String collectionId = statement.getText(collectionIdIndex);
                        String recipeId = statement.getText(recipeIdIndex);
                        String syncStatus = statement.getText(syncStatusIndex);
                        recipeRepository.getDao().getClass();
                        SavedRecipeSource savedRecipeSourceValue = FeastJsonParser.toSavedRecipeSource(syncStatus);
                        long savedTimeMs = statement.getLong(savedTimeIndex);
                        // A NULL first_persisted_at is kept as null instead of being read as a
                        // number.
                        Long firstPersistedAt = statement.isNull(firstPersistedIndex) ? null : Long.valueOf(statement.getLong(firstPersistedIndex));
                        String recipeSource = statement.getText(recipeSourceIndex);
                        recipeRepository.getDao().getClass();
                        recipes.add(new DorveNoRecipesCrossRef(collectionId, recipeId, savedRecipeSourceValue, savedTimeMs, firstPersistedAt, FeastJsonParser.toRecipeSourceValue(recipeSource)));
                    }
                    // The statement is closed before the list is returned, and the catch below
                    // closes it too when binding or reading throws, then rethrows the same error.
                    statement.close();
                    return recipes;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            // Runs exactly the same steps as case 0, on the same fields.
            case 1:
                String sql2 = (String) this.sqlOrHeader;
                List<String> collectionTypes2 = (List) this.bindArgsOrFeed;
                int typesCount2 = this.count;
                List<SavedRecipeSource> syncStatuses2 = (List) this.statusesOrEvent;
                RecipeRepository recipeRepository2 = (RecipeRepository) this.repositoryOrThunk;
                l6.a_2 _connection2 = (l6.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                l6.c_2 statement2 = _connection2.prepare(sql2);
                try {
                    int index2 = 1;
                    for (String str2 : collectionTypes2) {
                        int i5 = index2;
                        index2++;
                        statement2.bindString(i5, str2);
                    }
                    int statusIndex2 = typesCount2 + 1;
                    for (SavedRecipeSource savedRecipeSource2 : syncStatuses2) {
                        recipeRepository2.getDao().getClass();
                        statement2.bindString(statusIndex2, FeastJsonParser.savedRecipeSourceToString(savedRecipeSource2));
                        statusIndex2++;
                    }
                    int collectionIdIndex2 = RangeBound.getColumnIndex(statement2, "collection_id");
                    int recipeIdIndex2 = RangeBound.getColumnIndex(statement2, "recipe_id");
                    int syncStatusIndex2 = RangeBound.getColumnIndex(statement2, "sync_status");
                    int savedTimeIndex2 = RangeBound.getColumnIndex(statement2, "saved_time_ms");
                    int firstPersistedIndex2 = RangeBound.getColumnIndex(statement2, "first_persisted_at");
                    int recipeSourceIndex2 = RangeBound.getColumnIndex(statement2, "recipe_source");
                    ArrayList recipes2 = new ArrayList();
                    while (statement2.step()) {
                        String collectionId2 = statement2.getText(collectionIdIndex2);
                        String recipeId2 = statement2.getText(recipeIdIndex2);
                        String syncStatus2 = statement2.getText(syncStatusIndex2);
                        recipeRepository2.getDao().getClass();
                        SavedRecipeSource savedRecipeSourceValue2 = FeastJsonParser.toSavedRecipeSource(syncStatus2);
                        long savedTimeMs2 = statement2.getLong(savedTimeIndex2);
                        Long firstPersistedAt2 = statement2.isNull(firstPersistedIndex2) ? null : Long.valueOf(statement2.getLong(firstPersistedIndex2));
                        String recipeSource2 = statement2.getText(recipeSourceIndex2);
                        recipeRepository2.getDao().getClass();
                        recipes2.add(new DorveNoRecipesCrossRef(collectionId2, recipeId2, savedRecipeSourceValue2, savedTimeMs2, firstPersistedAt2, FeastJsonParser.toRecipeSourceValue(recipeSource2)));
                    }
                    statement2.close();
                    return recipes2;
                } catch (Throwable th2) {
                    statement2.close();
                    throw th2;
                }
            default:
                // The same four fields, read here as header callback, feed data, event handler and
                // thunk.
                BiCallback biCallback = (BiCallback) this.sqlOrHeader;
                GridContainerViewData feedItem = (GridContainerViewData) this.bindArgsOrFeed;
                ActionFunction onEvent = (ActionFunction) this.statusesOrEvent;
                Thunk thunk = (Thunk) this.repositoryOrThunk;
                d0.j LazyColumn = (d0.j) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // d0.j.addItem is called only when a header callback was supplied; with null, the
                // feed rows are the first items added.
                if (biCallback != null) {
                    d0.j.addItem(3, LazyColumn, new d_2(new ItemSlotLambda(0, biCallback), true, -617560845));
                }
                final List rows = feedItem.rows;
                // The row count is taken once; ItemTypeFunction and CardItemLambda both receive
                // the same rows list, and CardItemLambda also gets count, onEvent and thunk.
                int size = rows.size();
                ItemTypeFunction itemType = new ItemTypeFunction(3, rows);
                CardItemLambda cardItemLambda = new CardItemLambda(rows, this.count, onEvent, thunk);
                LazyColumn.addItems(size, null, itemType, new d_2(cardItemLambda, true, -632812321));
                // The LazyColumn kind produces no value of its own, so it returns Unit.
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order is count, then kind, then the four Objects filling sqlOrHeader,
     * bindArgsOrFeed, statusesOrEvent and repositoryOrThunk in that order.
     */
    public RecipeListQuery(final int i, int i2, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = i2;
        this.sqlOrHeader = obj;
        this.bindArgsOrFeed = obj2;
        this.count = i;
        this.statusesOrEvent = obj3;
        this.repositoryOrThunk = obj4;
    }
}
