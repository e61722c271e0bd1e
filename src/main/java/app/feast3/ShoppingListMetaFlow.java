/*
 * Turns each list of shopping list rows into a flow of rows paired with their stored recipes, and
 * forwards every value of that flow to the collector. The rows' recipe ids drive a DAO query, the
 * rows are wrapped as a one-value flow and combined with that query, and emitAll hands the
 * combined flow downstream.
 */
package app.feast3;

import java.util.ArrayList;
import java.util.List;

import app.feast2.RecipeMergeLambda;
import app.feast2.ShoppingListRepository;
import app.recipe3.ShoppingListEntity;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The shopping list screen's transformLatest over the shopping_list rows (RecipeListViewModel): each set of rows
 * is joined to the stored recipes they name, giving the (Recipe, RecipeDetails) pairs in the list's order, and
 * the join follows later writes to those recipes until the rows change again. No file shows its body; written
 * from the call site, the pairing done by the repository's own mapping (RecipeMergeLambda case 0).
 */
public final class ShoppingListMetaFlow implements Function3<Object, Object, Object, Object> {
 public final ShoppingListRepository repository;

 public ShoppingListMetaFlow(ShoppingListRepository repository) {
  this.repository = repository;
 }

 @Override
 public final Object invoke(Object collector, Object rows, Object continuation) {
  List<ShoppingListEntity> entities = (List<ShoppingListEntity>) rows;
  // One id per row, in row order and with repeats kept; an empty row list gives an empty id list.
  List<String> ids = new ArrayList<>();
  for (ShoppingListEntity entity : entities) {
   ids.add(entity.recipeId);
  }
  Flow recipes = this.repository.getRecipeDao().observeRecipesByIds(ids);
  // flowOf holds the rows as a single value, so combine pairs every later recipe result with that
  // same row list.
  Flow pairs = FlowKt.combine(FlowKt.flowOf(entities), recipes, new RecipeMergeLambda(3, null, 0));
  return FlowKt.emitAll((FlowCollector) collector, pairs, (Continuation) continuation);
 }
}
