/*
 * Turns the latest shopping lists, refresh flag, subscription state and recipe filter into one UI
 * state for the view model. b copies its four values into a fresh instance and runs invokeSuspend.
 * invokeSuspend returns Loading while refreshing, and otherwise a Loaded state. Before returning
 * Loaded, it marks the first list's recipe as selected when that list has a recipe id and the
 * lists differ from the view model's cachedItems. It then replaces that cache, which carries
 * across runs.
 */
package app.feast3;

import app.feast.BoolState;
import app.shopping.ShoppingList;
import app.feast.Subscriber;
import app.feast.SubscriptionState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SelectionSyncSuspend extends xg.i_2 implements fh.h_2<Object, Object, Object, Object, Object, Object> {
 public List items;
 public boolean refreshing;
 public SubscriptionState source;
 public BoolState filter;
 public final RecipeListViewModel viewModel;

 public SelectionSyncSuspend(RecipeListViewModel viewModel, kotlin.coroutines.Continuation continuation) {
  super(5, continuation);
  this.viewModel = viewModel;
 }

 @Override
 public final Object b(Object list, Object refreshingValue, Object sourceValue, Object filterValue, Object continuationValue) {
  List itemList = (List) list;
  boolean isRefreshing = (Boolean) refreshingValue;
  SubscriptionState sourceState = (SubscriptionState) sourceValue;
  BoolState recipeFilter = (BoolState) filterValue;
  kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationValue;
  // Each call gets its own instance, so one emission's four values never overwrite another's
  // fields.
  SelectionSyncSuspend selectionSyncSuspend = new SelectionSyncSuspend(this.viewModel, continuation);
  selectionSyncSuspend.items = itemList;
  selectionSyncSuspend.refreshing = isRefreshing;
  selectionSyncSuspend.source = sourceState;
  selectionSyncSuspend.filter = recipeFilter;
  return selectionSyncSuspend.invokeSuspend(rg.a0_2.a);
 }

 @Override
 public final Object invokeSuspend(Object obj) {
  CopyOnWriteArrayList copyOnWriteArrayList = this.viewModel.cachedItems;
  List items = this.items;
  boolean refreshing = this.refreshing;
  SubscriptionState sourceState = this.source;
  BoolState recipeFilter = this.filter;
  kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
  qj.a_2.D(obj);
  // This returns before the cache is touched, so after a refresh the lists are compared with those
  // from before it.
  if (refreshing) {
   return ShoppingListLoading.INSTANCE;
  }
  // When first is null, the selection is left alone and only the cache is updated.
  ShoppingList first = (ShoppingList) sg.n_2.f0(items);
  if (first != null) {
   String recipeId = first.recipeId;
   boolean unchanged = false;
   if (recipeId != null) {
    // The list counts as unchanged only when every entry matches the cached one.
    if (copyOnWriteArrayList.size() == items.size()) {
     ArrayList pairs = sg.n_2.J0(copyOnWriteArrayList, items);
     if (pairs.isEmpty()) {
      unchanged = true;
     } else {
      Iterator iterator = pairs.iterator();
      while (true) {
       if (!iterator.hasNext()) {
        unchanged = true;
        break;
       }
       kotlin.Pair pair = (kotlin.Pair) iterator.next();
       ShoppingList previous = (ShoppingList) pair.getFirst();
       ShoppingList current = (ShoppingList) pair.getSecond();
       gh.m_2.b(previous);
       gh.m_2.e(current, "other");
       // Only the id, title, image url, servings and the number of ingredients are compared, so
       // ticking an ingredient does not reselect the recipe.
       if (!gh.m_2.a(previous.recipeId, current.recipeId) || !gh.m_2.a(previous.title, current.title) || !gh.m_2.a(previous.imageUrl, current.imageUrl) || previous.servings != current.servings || previous.ingredients.size() != current.ingredients.size()) {
        break;
       }
      }
     }
    }
    if (!unchanged) {
     this.viewModel.setRecipeSelected(recipeId, true);
    }
   }
  }
  // The cache is replaced even when nothing changed, so the next emission is compared with these
  // lists.
  copyOnWriteArrayList.clear();
  copyOnWriteArrayList.addAll(items);
  // Subscriber status comes from the type of the subscription state, and the paywall is built from
  // the filter with false.
  return new ShoppingListLoaded(items, sourceState instanceof Subscriber, this.viewModel.cacheRepo.buildPaywall(recipeFilter, false));
 }
}
