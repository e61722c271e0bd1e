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

/**
 * Holds the SQL builders for the my_feast_recipes table joined to my_feast_collections. The number
 * of placeholders follows the size of each list passed in.
 */
public final class RecipeRepository {
    public final FeastDeleteAdapter deleter;
    public final Lazy daoLazy;
    public final EntityInserter inserter;
    public final RoomDatabase database;

    public RecipeRepository(RoomDatabase database) {
        this.database = database;
        // The dao is created lazily. Query objects call getDao only to force this creation before
        // the static converters run.
        this.daoLazy = b_2.y(new DatabaseSupplier(database, 9));
        this.inserter = new EntityInserter(7, this);
        this.deleter = new FeastDeleteAdapter(3);
    }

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
        // The type is bound before the recipe id here, which is the reverse of getRecipe. The
        // binding object must follow the order in this SQL.
        stringBuilder.append("\n        SELECT COUNT(*) FROM my_feast_recipes AS recipes \n        INNER JOIN my_feast_collections AS collections\n        on recipes.collection_id = collections.collection_id\n        WHERE collections.type = ? AND \n        recipes.recipe_id = ? AND \n        recipes.sync_status IN (");
        // One placeholder is added per status. An empty status list gives IN (), which SQLite
        // accepts and which matches no rows.
        Placeholders.appendPlaceholders(syncStatuses.size(), stringBuilder);
        String sql = stringBuilder.append(")").append("\n").append("    ").toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        return ((Number) h5_2.J(this.database, true, true, new ScreenGraphAction(sql, type, recipeId, syncStatuses, this, 2))).intValue();
    }

    public final void deleteRecipe(DorveNoRecipesCrossRef recipe) {
        // The third argument, 1, selects the delete branch of RecipeWriteAction.
        h5_2.J(this.database, false, true, new RecipeWriteAction(this, recipe, 1));
    }

    public final DorveNoRecipesCrossRef getRecipe(String recipeId, List<String> collectionTypes, List<? extends SavedRecipeSource> syncStatuses) {
        Intrinsics.checkNotNullParameter(recipeId, "recipeId");
        int typesSize = collectionTypes.size();
        StringBuilder stringBuilder = new StringBuilder();
        // The recipe id comes first, then the types, then the statuses. RecipeQuery binds
        // parameters in exactly this order.
        stringBuilder.append("select * from my_feast_recipes as recipes inner join my_feast_collections as collections on recipes.collection_id = collections.collection_id where recipes.recipe_id = ? and collections.type in (");
        Placeholders.appendPlaceholders(typesSize, stringBuilder);
        stringBuilder.append(") and recipes.sync_status in (");
        Placeholders.appendPlaceholders(syncStatuses.size(), stringBuilder);
        stringBuilder.append(")");
        String sql = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        // Kind 1 reads only the first matching row, so the result is null when nothing matches.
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
        // The flow watches both joined tables, so a change to either one re-runs the query. Kind 0
        // returns every matching row.
        return androidx.room.coroutines.FlowUtil.createFlow(this.database, true, new String[]{"my_feast_recipes", "my_feast_collections"}, new RecipeQuery(sql, recipeId, collectionTypes, typesSize, syncStatuses, this, 0));
    }

    public final void insertRecipe(DorveNoRecipesCrossRef recipe) {
        // The third argument, 0, selects the insert branch of RecipeWriteAction.
        h5_2.J(this.database, false, true, new RecipeWriteAction(this, recipe, 0));
    }

    public final void saveRecipes(ArrayList<DorveNoRecipesCrossRef> recipes) {
        h5_2.J(this.database, false, true, new DaoActionFunction(20, this, recipes));
    }
}
