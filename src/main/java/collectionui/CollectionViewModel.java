/*
 * View model for one collection screen; all of its state is wired in the constructor as flows
 * scoped to the model. The collection card id from the saved state handle is combined with the
 * stored containers to give collection. Synchronizer status, mapped through recipe fetching, gives
 * syncState, which is combined with preference changes to give uiState, starting at
 * CollectionLoading. isSyncing joins sync status with the debug setting. collectionTitle follows
 * only the success values of uiState. saveDialog and events are exposed for the screen to read.
 */
package collectionui;

import feast.ui.SessionRepository;

import androidx.lifecycle.v0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import mappers.MappedFlow;

import com.google.android.gms.internal.play_billing.b0_2;

import zh.o0_2;

import config.AppVersionInfo;
import connectivity.NetworkConnectionChecker;

import kotlinx.coroutines.CoroutineDispatcher;

import ai.u_2;

import flowmapping.CollectionFlowMapper;

import kotlinx.coroutines.flow.Flow;
import zh.y0;
import flows.InstanceFilterFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import zh.j1_2;
import zh.s0_2;
import zh.t0_2;
import kotlinx.coroutines.flow.SharingStarted;
import zh.b1_2;

import app.recipes.RecipeIngredientCollector;

import app.cards.CombineFlagsLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import gh.Reflection;

import mappers.ContainerMapper;

import prefs.PreferenceSource;

import repository.CollectionLookupStep;
import repository.ContainerMapStep;
import repository.ContentRepository;
import repository.LatestCombiner;
import repository.RecipeFetchStep;
import app.feast2.ShoppingSyncRepository;

import kotlinx.coroutines.CoroutineScope;

import states.Pending;

import app.feast.db2.FeastContainerDao;

import store.ContainerStore;

import sync.WorkSynchroniser;

import app.recipes.tracking.BookmarkRecipeTracker;
import app.recipes.tracking.UnsaveRecipeTracker;

import values.ValueHolder;

public final class CollectionViewModel extends androidx.lifecycle.e1_2 {
   public final v0_2 savedStateHandle;
   public final RecipeIngredientCollector synchronizer;
   public final UnsaveRecipeTracker toggleSave;
   public final BookmarkRecipeTracker shareAction;
   public final UnsaveRecipeTracker removeAction;
   public final PreferenceSource networkStateProvider;
   public final SessionRepository feastAccount;
   public final ValueHolder analytics;
   public final t0_2 hasNetwork;
   public final MutableSharedFlow events;
   public final s0_2 eventFlow;
   public final j1_2 saveDialogState;
   public final t0_2 saveDialog;
   public final t0_2 collection;
   public final t0_2 syncState;
   public final t0_2 uiState;
   public final t0_2 isSyncing;
   public final t0_2 collectionTitle;

   public CollectionViewModel(v0_2 savedStateHandle, ContentRepository feastRepository, ShoppingSyncRepository recipeRepository, RecipeIngredientCollector synchronizer, WorkSynchroniser repositorySynchronizer, vd.d_2 ioDispatcher, PreferenceSource preferences, CoroutineDispatcher dispatcher, ValueHolder eateryService, UnsaveRecipeTracker toggleSave, BookmarkRecipeTracker shareAction, UnsaveRecipeTracker removeAction, PreferenceSource networkStateProvider, AppVersionInfo environment, NetworkConnectionChecker hasNetworkConnection, SessionRepository feastAccount, ValueHolder analytics) {
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      Intrinsics.checkNotNullParameter(feastRepository, "feastRepository");
      Intrinsics.checkNotNullParameter(recipeRepository, "recipeRepository");
      Intrinsics.checkNotNullParameter(repositorySynchronizer, "repositorySynchronizer");
      Intrinsics.checkNotNullParameter(hasNetworkConnection, "hasNetworkConnection");
      Intrinsics.checkNotNullParameter(feastAccount, "feastAccount");
      this.savedStateHandle = savedStateHandle;
      this.synchronizer = synchronizer;
      this.toggleSave = toggleSave;
      this.shareAction = shareAction;
      this.removeAction = removeAction;
      this.networkStateProvider = networkStateProvider;
      this.feastAccount = feastAccount;
      this.analytics = analytics;
      // The screen negates this value to decide whether to show the offline banner.
      this.hasNetwork = new t0_2(hasNetworkConnection.state);
      this.events = y0.mutableShared(0, 7, null);
      this.eventFlow = new s0_2(this.events);
      // Starts at null, so no collection sheet is shown until a value is set. saveDialog wraps
      // this state for the screen to read.
      this.saveDialogState = y0.mutableState(null);
      this.saveDialog = new t0_2(this.saveDialogState);
      // The card id is read from the saved state under this key and falls back to a new empty
      // string when the key is missing.
      t0_2 cardId = savedStateHandle.getStateFlow("ARG_COLLECTION_CARD_ID", new String());
      ContainerStore container = feastRepository.getContainerPreferences();
      Flow containersFlow = ((FeastContainerDao) container.dao).observeContainers();
      ContainerMapper mapper = new ContainerMapper(5);
      // Stored containers come from the DAO stream and are mapped through ContainerMapStep using
      // the store and mapper.
      Flow saveFlow = y0.transform(containersFlow, new ContainerMapStep(1, container, mapper, null));
      j1_2 downloadedState = feastRepository.getDownloadedState();
      LatestCombiner refreshFlow = new LatestCombiner(3, null, 0);
      o0_2 combined = new o0_2(saveFlow, downloadedState, refreshFlow);
      MappedFlow sinkWrapper = new MappedFlow(combined, 14);
      // The container pipeline also takes in the downloaded state and a refresh trigger, and runs
      // on the repository's IO dispatcher instead of the caller's.
      Flow containers = y0.flowOn(new u_2(1, sinkWrapper), feastRepository.getIoDispatcher());
      CollectionLookupStep lookup = new CollectionLookupStep(this, null);
      // CollectionLookupStep receives this model and resolves the card id against the container
      // list.
      Flow collectionFlow = b0_2.i(new o0_2(cardId, containers, lookup));
      CoroutineScope scope = ViewModelKt.getViewModelScope(this);
      SharingStarted whileSubscribed = b1_2.whileSubscribed;
      Pending pending = Pending.INSTANCE;
      // Starts as Pending, and its upstream is started under the whileSubscribed policy like most
      // flows here.
      this.collection = y0.stateIn(collectionFlow, scope, whileSubscribed, pending);
      // Status passes through SyncedRecipeStep in mode 0, then RecipeFetchStep with the recipe
      // repository, and is held as state starting at Pending.
      this.syncState = y0.stateIn(b0_2.i(y0.transform(y0.transform(repositorySynchronizer.status(), new SyncedRecipeStep(null, this, 0)),
              new RecipeFetchStep(null, recipeRepository, 5))), ViewModelKt.getViewModelScope(this), whileSubscribed, pending);
      // uiState is built from syncState rather than from raw status, so both share the single
      // upstream collection of syncState.
      Flow syncedRecipes = y0.transform(this.syncState, new SyncedRecipeStep(null, this, 1));
      Flow preferenceChanges = preferences.changes();
      RecipeStateCombiner stateCombiner = new RecipeStateCombiner(ioDispatcher, this, eateryService, null);
      Flow recipesFlow = b0_2.i(new o0_2(syncedRecipes, preferenceChanges, stateCombiner));
      // Starts at CollectionLoading, which the screen renders as its loading branch, and is mapped
      // on the given dispatcher.
      this.uiState = y0.stateIn(y0.flowOn(new CollectionFlowMapper(13, recipesFlow, this), dispatcher), ViewModelKt.getViewModelScope(this), whileSubscribed, CollectionLoading.INSTANCE);
      Flow syncStatus = repositorySynchronizer.status();
      Boolean isDebug = environment.isDebug;
      u_2 debugFlow = new u_2(7, isDebug);
      CombineFlagsLambda flagCombiner = new CombineFlagsLambda(3, null, 1);
      // Unlike the other states, this one starts eagerly with false, so it is collected for the
      // whole life of the model's scope.
      this.isSyncing = y0.stateIn(new o0_2(syncStatus, debugFlow, flagCombiner), ViewModelKt.getViewModelScope(this), b1_2.eagerly, Boolean.FALSE);
      KClass successClass = Reflection.classOf(CollectionSuccess.class);
      InstanceFilterFlow successes = new InstanceFilterFlow(0, this.uiState, successClass);
      // Only CollectionSuccess values pass the filter, so the title keeps its last value, or ""
      // initially, while the state is loading or failed.
      this.collectionTitle = y0.stateIn(new u_2(3, successes), ViewModelKt.getViewModelScope(this), whileSubscribed, "");
   }
}
