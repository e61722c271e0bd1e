package app.data.recipe;

import b6.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import app.data.dao.DaoActionFunction;
import database.FeastJsonParser;
import app.feast.db.DatabaseSupplier;
import app.feast.db.EntityInserter;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import sqlquery.Placeholders;

import java.util.List;

/**
 * Builds observable recipe queries on the given Room database and owns the lazily created JSON
 * converters shared by its queries.
 */
public final class RecipeRepository {
   public final RoomDatabase db;
   public final Lazy converters;
   public final EntityInserter recipeFlow;

   public RecipeRepository(RoomDatabase db) {
      // The converters are created on the first getConverters call, not at construction.
      this.converters = LazyKt.lazy(new DatabaseSupplier(db, 4));
      this.db = db;
      this.recipeFlow = new EntityInserter(3, this);
   }

   public final FeastJsonParser getConverters() {
      return (FeastJsonParser)this.converters.getValue();
   }

   public final FeastJsonParser converters() {
      return getConverters();
   }

   public final Flow observeRecipe(String id) {
      Intrinsics.checkNotNullParameter(id, "id");
      // The flow watches the "recipe" table, so it emits again after any change to that table, not
      // only to this id.
      Flow flow = FlowUtil.createFlow(this.db, false, new String[]{"recipe"}, new DaoActionFunction(11, id, this));
      return flow;
   }

   public final Flow observeRecipesByIds(List<String> ids) {
      Intrinsics.checkNotNullParameter(ids, "ids");
      StringBuilder builder = new StringBuilder();
      builder.append("SELECT * FROM recipe WHERE id IN (");
      // One placeholder per id keeps the IN list matched to the binding loop in RecipeQuery; an
      // empty list gives "IN ()", so a caller passing no ids relies on how SQLite handles that.
      Placeholders.append(ids.size(), builder);
      builder.append(")");
      String sql = builder.toString();
      Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
      // Mode 1 selects the full-row reader, which needs all columns that SELECT * returns from
      // recipe.
      return FlowUtil.createFlow(this.db, false, new String[]{"recipe"}, new RecipeQuery(sql, ids, this, 1));
   }

   // RecipeFetcher's write: stores the recipes, replacing rows with the same id.
   public final void insertRecipes(app.recipe3.RecipeContentEntity... recipes) {
      com.google.android.gms.internal.measurement.h5_2.J(this.db, false, true, new DaoActionFunction(10, this, recipes));
   }

   // RecipeDownloadCollector's name: the stored recipes with these ids.
   public final Flow<List<app.recipe3.RecipeContentEntity>> getFlow(List<String> ids) {
      return observeRecipesByIds(ids);
   }

   // ShoppingSyncRepository's name for getFlow.
   public final Flow<List<app.recipe3.RecipeContentEntity>> observeByIds(List<String> ids) {
      return getFlow(ids);
   }

    // The name app.animation.CoroutineStateMachine (kinds 20 and 27) calls.
    public final Flow<List> observeRecipes(List ids) { return observeRecipesByIds(ids); }

    // The card a recipe list shows for a recipe and its shopping-list details
    // (app.feast2.RecipeLookupLambda cases 1 and 2, toRecipeCard...RepositoryFlow).
    public static Object buildCard(RecipeRepository repository, app.feast.FeastRecipe recipe, model.RecipeDetails details, model.CollectionInfo collectionInfo) {
        return new cardmodel.RecipeCard(recipe.id, recipe.title);
    }

    // ObserveByIds over a set of ids, as app.feast2.RecipeFlowSource2 passes them (each id once).
    public final Flow<List<app.recipe3.RecipeContentEntity>> observeByIds(java.util.Set<String> ids) {
        return observeByIds(new java.util.ArrayList<>(ids));
    }
}
