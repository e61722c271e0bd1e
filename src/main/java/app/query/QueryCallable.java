/*
 * Reads every row of shopping_list through the connection it is given and returns the rows as
 * ShoppingListEntity objects in result order. The statement is closed in finally whether reading
 * completes or throws.
 */
package app.query;

import app.data.recipe.DorveNoRecipeDao;
import app.recipe3.ShoppingListEntity;
import app.recipe3.ShoppingListItem;

import database.FeastJsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Room query blocks over a DAO, told apart by kind; only kind 4 is constructed. Kind 4 is the shopping list
 * screen's query (app.feast3.RecipeListViewModel, re-run on each write to shopping_list): every
 * shopping-list row, decoded as app.data.dao.DaoActionFunction's kind 14 decodes one recipe's row. No file
 * shows its body; written from the call site.
 */
public final class QueryCallable implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final DorveNoRecipeDao dao;

    public QueryCallable(int kind, DorveNoRecipeDao dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object connection) {
        if (this.kind != 4) {
            throw new IllegalStateException("QueryCallable kind " + this.kind);
        }
        l6.c_2 statement = ((l6.a_2) connection).j0("SELECT * FROM shopping_list");
        try {
            // The four column positions are taken once, by column name, and reused for every row.
            int recipeIdColumn = fq.c_2.G(statement, "recipe_id");
            int itemsColumn = fq.c_2.G(statement, "items");
            int scaleColumn = fq.c_2.G(statement, "scale_value");
            int lastModifiedColumn = fq.c_2.G(statement, "last_modified");
            // Starts empty and is returned as is, so an empty table yields an empty list, never
            // null.
            List<ShoppingListEntity> rows = new ArrayList<>();
            while (statement.e0()) {
                ((FeastJsonParser) this.dao.daoLazy.getValue()).getClass();
                // Only the items value goes through a serializer, ShoppingListItem's, and its
                // result is cast to List. The other three columns are read directly as text,
                // double and long.
                List items = (List) ti.c_2.d.b(statement.T(itemsColumn),
                        new si.d_2(ShoppingListItem.Companion.serializer(), 0));
                rows.add(new ShoppingListEntity(statement.T(recipeIdColumn), items, statement.getDouble(scaleColumn),
                        statement.getLong(lastModifiedColumn)));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
}
