/*
 * Binds a ShoppingListEntity to an UPDATE of its shopping_list row, matched by recipe_id.
 * DorveNoRecipeDao.updateInTransaction reaches it through ConnectionAction mode 0 and
 * updateAdapter.handle. The items list is stored as JSON text produced by the owner's
 * FeastJsonParser.
 */
package app.data.recipe;

import gh.Intrinsics;

import java.util.List;

import app.recipe3.ShoppingListEntity;
import app.recipe3.ShoppingListItem;

public final class ShoppingListUpdateAdapter extends mb.a_2 {
    public final DorveNoRecipeDao owner;

    public ShoppingListUpdateAdapter(DorveNoRecipeDao owner) {
        super();
        this.owner = owner;
    }

    @Override // mb.a_2
    public String createQuery() {
        // With OR ABORT, a constraint violation aborts only this statement. Parameter 5 repeats
        // recipe_id, so the key column is set to its own value.
        return "UPDATE OR ABORT `shopping_list` SET `recipe_id` = ?,`items` = ?,`scale_value` = ?,`last_modified` = ? WHERE `recipe_id` = ?";
    }

    @Override
    public void bind(l6.c_2 statement, Object entity) {
        ShoppingListEntity shoppingListEntity = (ShoppingListEntity) entity;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(shoppingListEntity, "entity");
        String str = shoppingListEntity.recipeId;
        statement.bindText(1, str);
        database.FeastJsonParser feastJsonParser = (database.FeastJsonParser) owner.daoLazy.getValue();
        List list = shoppingListEntity.items;
        feastJsonParser.getClass();
        Intrinsics.checkNotNullParameter(list, "list");
        feastJsonParser.json.getClass();
        // All items go into column 2 as one JSON string.
        statement.bindText(2, feastJsonParser.json.encodeToString(new si.d_2(ShoppingListItem.Companion.serializer(), 0), list));
        statement.bindDouble(3, shoppingListEntity.scaleValue);
        statement.bindLong(4, shoppingListEntity.lastModified);
        statement.bindText(5, str);
    }
}
