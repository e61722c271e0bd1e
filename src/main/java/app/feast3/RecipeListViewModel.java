package app.feast3;

import androidx.lifecycle.e1_2;

import feast.ui.SessionRepository;
import app.folders.TrackingHolder;
import ui.paywall.SubscriptionPaywall;
import app.data.Repository;
import app.data.recipe.DorveNoRecipeDao;
import app.feast2.RecipeLookupLambda;
import app.feast2.SearchSuspendLambda;
import app.feast2.ShoppingListRepository;
import app.recipes.tracking.UnsaveRecipeTracker;
import app.onboarding.TeaserFlagReader;
import app.navigation.Navigator;
import jp.SyncHandler;
import app.prefs.Preferences;
import app.query.QueryCallable;
import app.dispatch.FlexibleHolder;
import app.ui.units.UnitPreferencesHolder;
import app.source.ShoppingListSource;
import app.tracking.Tracker;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import zh.b1_2;
import zh.j1_2;
import zh.t0_2;
import zh.y0;

/**
 * Holds selection and refresh state for the recipe list and exposes the combined screen state,
 * starting as loading.
 */
public final class RecipeListViewModel extends e1_2 {
 public boolean eventHandled;
 public final Repository recipeRepository;
 public final Repository shoppingListRepository;
 // h13vms: what coroutine.SuspendTask kind 5 reports a removed recipe to (its analytics). The DI passes its selection
 // state, vd.d_2, in this place, which nothing reads; the DI sets the app's tracker (AppContainer.analyticsTracker).
 public tracking.AnalyticsTracker tracker;
 public final p7.DefaultState preferences; // The DI passes its default state here; nothing reads it
 public final al.UploadAction navigator; // The DI passes an upload action here; nothing reads it
 public final UnsaveRecipeTracker observeRecipes;
 public final UnsaveRecipeTracker observeIngredients;
 public final TrackingHolder removeRecipe;
 public final UnsaveRecipeTracker observeCategories;
 public final TrackingHolder clearList;
 public final FlexibleHolder sessionProvider;
 public final SyncHandler paymentState;
 public final SubscriptionPaywall cacheRepo;
 public final j1_2 selectedIds;
 public final t0_2 selectedIdsFlow;
 public final j1_2 refreshingFlow;
 public final boolean isGuest;
 public final CopyOnWriteArrayList cachedItems;
 public final t0_2 uiState;

 public RecipeListViewModel(ShoppingListSource source, Repository recipeRepository, Repository shoppingListRepository, vd.d_2 tracker, p7.DefaultState preferences, al.UploadAction navigator,
     UnsaveRecipeTracker observeRecipes, UnsaveRecipeTracker observeIngredients, TrackingHolder removeRecipe, UnsaveRecipeTracker observeCategories, TrackingHolder clearList,
     FlexibleHolder sessionProvider, SyncHandler paymentState, SubscriptionPaywall cacheRepo, TeaserFlagReader guestStatus, SessionRepository feastAccount, FlexibleHolder filterSource) {
  gh.m_2.e(feastAccount, "feastAccount");
  this.recipeRepository = recipeRepository;
  this.shoppingListRepository = shoppingListRepository;
  this.preferences = preferences;
  this.navigator = navigator;
  this.observeRecipes = observeRecipes;
  this.observeIngredients = observeIngredients;
  this.removeRecipe = removeRecipe;
  this.observeCategories = observeCategories;
  this.clearList = clearList;
  this.sessionProvider = sessionProvider;
  this.paymentState = paymentState;
  this.cacheRepo = cacheRepo;
  // Selection starts as an empty set.
  this.selectedIds = y0.b(sg.u_2.a);
  this.selectedIdsFlow = new t0_2(this.selectedIds);
  this.expandedRecipeIds = this.selectedIdsFlow;
  Serializable valueOf = Boolean.FALSE;
  this.refreshingFlow = y0.b(valueOf);
  Serializable guestResult = guestStatus.isGuest();
  // A failed result counts as not being a guest.
  this.isGuest = (Boolean) (!(guestResult instanceof kotlin.Result.Failure) ? guestResult : valueOf);
  this.isSubscriber = this.isGuest;
  this.cachedItems = new CopyOnWriteArrayList<>();
  ShoppingListRepository repository = (ShoppingListRepository) source.repository;
  this.repository = repository; // h13vms
  this.analytics = new usecase.TrackScreenEvent(observeRecipes.tracking);
  this.appInfo = new feedback.AppInfo(observeRecipes.tracking.deviceInfo);
  DorveNoRecipeDao dao = repository.dao;
  // Re-queries whenever the shopping_list table changes, then resolves the rows through the
  // repository.
  ai.l_2 shoppingListFlow = y0.v(ob.h_2.o(dao.database, false, new String[]{"shopping_list"}, new QueryCallable(4, dao)), new ShoppingListMetaFlow(repository));
  b1.ConnectionCallback settingsFlow = ((UnitPreferencesHolder) source.settingsStore).unitConversionPreferences.dataFlow;
  SearchSuspendLambda searchLambda = new SearchSuspendLambda(source, null, 1);
  app.savedrecipes.viewmodel.CombineFlow itemsFlow = new app.savedrecipes.viewmodel.CombineFlow(shoppingListFlow, settingsFlow, searchLambda);
  t0_2 subscriptionFlow = feastAccount.subscriptionState;
  app.savedrecipes.viewmodel.CombineFlow filterFlow = filterSource.recipeFilterFlow();
  SelectionSyncSuspend selectionSyncSuspend = new SelectionSyncSuspend(this, null);
  // Order must match the argument order SelectionSyncSuspend casts them in.
  kotlinx.coroutines.flow.Flow[] flows = {itemsFlow, this.refreshingFlow, subscriptionFlow, filterFlow};
  zh.o0_2 combined = new zh.o0_2(flows, selectionSyncSuspend);
  o5.a_2 scope = androidx.lifecycle.y0.h(this);
  ShoppingListLoading initial = ShoppingListLoading.INSTANCE;
  // Shared in the view model scope with loading as the value before the first emission.
  this.uiState = y0.u(combined, scope, b1_2.b, initial);
 }

 /**
  * Adds or removes one id; the set is replaced rather than mutated so observers see a new value.
  */
 public final void setRecipeSelected(String recipeId, boolean selected) {
  gh.m_2.e(recipeId, "recipeId");
  j1_2 ids = this.selectedIds;
  LinkedHashSet set = selected ? qj.a_2.y((Set) ids.getValue(), recipeId) : qj.a_2.v((Set) ids.getValue(), recipeId);
  ids.getClass();
  ids.i(null, set);
 }

 // h13vms: the screen's members (shoppinglist.ShoppingListScreenKt and coroutine.SuspendTask ask for this view model as
 // ShoppingListViewModel, the name the first commit's DI gave it): the copy action's formatter, error reporter and
 // tracker (app.ui.DispatchLambda kind 18), the list's repository, the feedback e-mail's details and mailer (SuspendTask
 // kinds 5 and 6), and the recipe cards' open state.
 public final sources.IngredientSource ingredientsFormatter = new sources.IngredientSource();
 public final al.a_2 errorReporter = new al.a_2(error -> android.util.Log.e("ShoppingList", "unable to copy the shopping list", error));
 public final usecase.TrackScreenEvent analytics;
 /** The shopping list's repository (SuspendTask kind 5 removes a recipe through it). */
 public final ShoppingListRepository repository;
 public final feedback.AppInfo appInfo;
 public final feedback.FeedbackMailer mailer = new feedback.FeedbackMailer();

 // What shoppinglist.ShoppingListScreenKt's route reads and calls. the screen's names for the selection above
 // (the recipes whose cards are open; a changed list opens its first) and for the teaser switch read as isGuest, on which
 // the list shows its sign-post.
 public final t0_2 expandedRecipeIds;
 public final boolean isSubscriber;

 /** Opens or closes one recipe's card. */
 public final void setExpanded(String recipeId, boolean expanded) {
  setRecipeSelected(recipeId, expanded);
 }

 /** Closes every card. */
 public final void collapseAllRecipes() {
  selectedIds.setValue(sg.u_2.a);
 }

 /** Opens the card of every recipe the loaded state lists. */
 public final void expandAllRecipes() {
  Object state = uiState.getValue();
  java.util.Set<String> ids = new java.util.LinkedHashSet<>();
  if (state instanceof ShoppingListLoaded) {
   for (Object list : ((ShoppingListLoaded) state).shoppingLists) {
    ids.add(((app.shopping.ShoppingList) list).recipeId);
   }
  }
  selectedIds.setValue(ids);
 }

 /** Ticks an ingredient of a recipe's list, or unticks it when it was ticked. */
 public final void toggleItem(String recipeId, app.shopping.ShoppingItem item) {
  launch((scope, continuation) -> repository.updateIngredientChecked(recipeId, item.id, !item.checked,
          (kotlin.coroutines.Continuation) continuation));
 }

 /** Takes one recipe off the shopping list. */
 public final void deleteRecipe(String recipeId) {
  // Its card no longer counts as open (the list's header compares the open cards with the recipes), then the
  // first commit's SuspendTask 5 removes it and reports it.
  setRecipeSelected(recipeId, false);
  launch((kotlin.jvm.functions.Function2) new coroutine.SuspendTask(5, recipeId, this, null));
 }

 /** Empties the shopping list. */
 public final void deleteAllRecipes() {
  launch((scope, continuation) -> repository.clearShoppingList((kotlin.coroutines.Continuation) continuation));
 }

 private void launch(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Object, Object> block) {
  kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
          kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
          (kotlin.jvm.functions.Function2) block);
 }
}
