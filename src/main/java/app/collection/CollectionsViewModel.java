package app.collection;

import androidx.lifecycle.v0_2;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import f1.b2_2;

import zh.b1_2;
import kotlinx.coroutines.flow.SharingStarted;
import zh.j1_2;
import zh.o0_2;
import zh.s0_2;
import zh.t0_2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import zh.y0;

import feast.ui.SessionRepository;

import app.data.DataSource;

import app.recipes.tracking.BookmarkRecipeTracker;
import app.recipes.tracking.UnsaveRecipeTracker;

import app.dorveno.domain.PendingCollectionsUseCase;

import app.recipes.RecipeIngredientCollector;
import app.feast.sync.SyncPendingLambda;

import app.recipes.DataStoreHolder;

import connectivity.NetworkConnectionChecker;

import app.network.converter.AuthRepository;

import app.feed.Loading;

import app.feed.DorveNoState;


import mapping.MappedFlow;

import app.logging.EventLogger;

import app.model.collection.CollectionType;

import app.navigation.Navigator;

import app.onboarding.TeaserFlagReader;

import app.prefs.Preferences;

import gk.g_2;

import app.feast2.SearchSuspendLambda;

import app.sync.SyncContext;

import app.tracking.Tracker;

import ui.paywall.SubscriptionPaywall;

/**
 * Screen model that builds each exposed flow once, in the constructor, from injected sources.
 */
public final class CollectionsViewModel extends androidx.lifecycle.e1_2 {
	public final SessionRepository account;
	public final vd.d_2 tracker; // The DI passes its selection state here (vd.SelectionState, vd.d_2); nothing reads it
	public final RecipeIngredientCollector syncRepository;
	public final Preferences preferences;
	public final EventLogger eventLogger;
	public final BookmarkRecipeTracker saveUseCase;
	public final UnsaveRecipeTracker removeUseCase;
	public final DataStoreHolder promptStore;
	public final androidx.lazy.layout.MultiHolder navigator; // The DI passes its kind-18 MultiHolder here (f0.AdsFactory); nothing reads it
	public final PendingCollectionsUseCase featureFlags;
	public final AuthRepository dispatcher;
	public final EventLogger logger;
	public final kotlinx.coroutines.CoroutineDispatcher scope;
	public final t0_2 networkState;
	public final MutableSharedFlow requestCounter;
	public final s0_2 requestFlow;
	public final j1_2 requestState;
	public final t0_2 selectedState;
	public final j1_2 loadingState;
	public final t0_2 selectedFlow;
	public final t0_2 promptEnabled;
	public final t0_2 syncPending;
	public final t0_2 accountState;
	public final t0_2 savedState;
	public final j1_2 collectionsState;
	public final t0_2 screenState;
	public final t0_2 dorveNoState;
	public final kotlinx.coroutines.flow.Flow collectionsFlow;

	public CollectionsViewModel(final SyncContext fetchCollectionWithRecipesUseCase, final NetworkConnectionChecker hasNetworkConnection, final TeaserFlagReader getPromptDismissedUseCase, final DataStoreHolder promptStore, final AuthRepository dispatcher, final SessionRepository feastAccount, final vd.d_2 tracker, final RecipeIngredientCollector syncRepository, final Preferences preferences, final EventLogger eventLogger, final BookmarkRecipeTracker saveUseCase, final UnsaveRecipeTracker removeUseCase, final DataStoreHolder setDismissedUseCase, final androidx.lazy.layout.MultiHolder itemCountFlow, final PendingCollectionsUseCase featureFlags, final v0_2 savedStateHandle, final androidx.lazy.layout.MultiHolder networkCheckFlow, final DataSource savedCollectionsSource, final DataSource getPromptEnabledUseCase, final SubscriptionPaywall getMoveFlowUseCase, final b2_2 loadingSpinnerFlow, final AuthRepository setPromptSeenUseCase, final EventLogger f0ViewModelLogger, final kotlinx.coroutines.CoroutineDispatcher ioDispatcher) {
		super();
		gh.Intrinsics.e(hasNetworkConnection, "hasNetworkConnection");
		gh.Intrinsics.e(feastAccount, "feastAccount");
		final t0_2 accountFlow = feastAccount.accountState;
		gh.Intrinsics.e(savedStateHandle, "savedStateHandle");
		this.account = feastAccount;
		this.tracker = tracker;
		this.syncRepository = syncRepository;
		this.preferences = preferences;
		this.eventLogger = eventLogger;
		this.saveUseCase = saveUseCase;
		this.removeUseCase = removeUseCase;
		this.promptStore = setDismissedUseCase;
		this.navigator = itemCountFlow;
		this.featureFlags = featureFlags;
		this.dispatcher = setPromptSeenUseCase;
		this.logger = f0ViewModelLogger;
		this.scope = ioDispatcher;
		this.networkState = new t0_2(hasNetworkConnection.connected);
		// Buffered shared flow with no replay and room for 7 values, exposed read-only through
		// requestFlow.
		requestCounter = y0.a(0, 7, null);
		requestFlow = new s0_2(requestCounter);
		eventLogger.start();
		final Boolean initialValue = Boolean.FALSE;
		requestState = y0.b(initialValue);
		selectedState = new t0_2(requestState);
		loadingState = y0.b(null);
		selectedFlow = new t0_2(loadingState);
		Object isDorveNoSyncFeatureEnabled;
		// A throwing config lookup is caught and turned into a failure value, so construction
		// never fails on it.
		try {
			isDorveNoSyncFeatureEnabled = getPromptDismissedUseCase.config.get("is_dorveno_sync_feature_prompt_enabled");
		}
		catch (final Exception e) {
			isDorveNoSyncFeatureEnabled = qj.a_2.r(e);
		}
		// A failed lookup counts as a disabled feature
		final Boolean isDorveNoSyncFeatureFlagEnabled = (Boolean) (isDorveNoSyncFeatureEnabled instanceof kotlin.Result.Failure ? initialValue : isDorveNoSyncFeatureEnabled);
		// Unboxing here throws if the config returns a non-Boolean null; a failed lookup has
		// already been mapped to false.
		final boolean featureEnabled = isDorveNoSyncFeatureFlagEnabled;
		final g_2 store = (g_2) promptStore.store;
		final kotlinx.coroutines.flow.Flow isPromptDismissed = store.dataStore(store.context).getData();
		// Combines dismissal data, the feature flag and account state; the result shows the prompt
		// starting as true until the first combined value arrives.
		final o0_2 main = y0.h(new MappedFlow(4, isPromptDismissed, store), new ai.u_2(7, isDorveNoSyncFeatureFlagEnabled), accountFlow, new SetContextFunction(4, null, 1));
		final o5.a_2 viewModelScope = androidx.lifecycle.y0.h(this);
		final Boolean enabledValue = Boolean.TRUE;
		// This start policy stops upstream work when the last subscriber leaves; the policy b1_2.a
		// is used for the saved flows instead.
		final SharingStarted stoppedOnLastSubscriber = b1_2.b;
		promptEnabled = y0.u(main, viewModelScope, stoppedOnLastSubscriber, enabledValue);
		final SyncPendingLambda next = new SyncPendingLambda(dispatcher, featureEnabled, null);
		// Sync pending starts false and reads the same feature flag and account flow as the
		// prompt.
		syncPending = y0.u(y0.h(new ai.u_2(next), new ai.u_2(7, isDorveNoSyncFeatureFlagEnabled), accountFlow, new SetContextFunction(4, null, 0)), ViewModelKt.getViewModelScope(this), stoppedOnLastSubscriber, initialValue);
		// h18b: set before the saved collections' flow starts, whose block writes it.
		collectionsState = y0.b(enabledValue);
		final ai.e_2 promptEvents = new ai.e_2(getPromptEnabledUseCase, null, 23);
		final kotlinx.coroutines.flow.Flow saveEvents = y0.q(new ai.u_2(promptEvents), (kotlinx.coroutines.CoroutineDispatcher) getPromptEnabledUseCase.dispatcher);
		final ai.l_2 savedCollections = y0.s(new SavedCollectionLambda(this, null), saveEvents);
		final o5.a_2 savedScope = androidx.lifecycle.y0.h(this);
		final SharingStarted started = b1_2.a;
		final kotlinx.coroutines.flow.Flow savedFlow = y0.u(savedCollections, savedScope, started, null);
		accountState = accountFlow;
		final ai.e_2 collectionEvents = new ai.e_2(savedCollectionsSource, null, 27);
		final kotlinx.coroutines.flow.Flow isSaved = y0.q(new ai.u_2(collectionEvents), (kotlinx.coroutines.CoroutineDispatcher) savedCollectionsSource.dispatcher);
		final kotlinx.coroutines.flow.Flow networkChanges = networkCheckFlow.changes();
		final SearchSuspendLambda combineSaved = new SearchSuspendLambda(this, null, 10);
		// Saved results are combined with network changes, so a connectivity change re-emits the
		// list.
		final t0_2 isSavedFlow = y0.u(new o0_2(isSaved, networkChanges, combineSaved), ViewModelKt.getViewModelScope(this), started, null);
		final DataSource data = (DataSource) loadingSpinnerFlow.b;
		final ai.e_2 dataEvents = new ai.e_2(data, null, 22);
		final kotlinx.coroutines.flow.Flow isSavedEvents = y0.q(new ai.u_2(dataEvents), (kotlinx.coroutines.CoroutineDispatcher) data.dispatcher);
		final MappedFlow updateEvents = new MappedFlow(3, isSavedEvents, loadingSpinnerFlow);
		final SearchSuspendLambda combineState = new SearchSuspendLambda(this, null, 11);
		// Starts as Loading until both the update events and the saved flow have emitted.
		savedState = y0.u(new o0_2(updateEvents, isSavedFlow, combineState), ViewModelKt.getViewModelScope(this), started, Loading.INSTANCE);
		screenState = y0.u(collectionsState, ViewModelKt.getViewModelScope(this), stoppedOnLastSubscriber, enabledValue);
		final kotlinx.coroutines.flow.Flow preferencesFlow = fetchCollectionWithRecipesUseCase.observe();
		dorveNoState = y0.u(new MappedFlow(26, preferencesFlow, getMoveFlowUseCase), ViewModelKt.getViewModelScope(this), stoppedOnLastSubscriber, DorveNoState.INSTANCE);
		// CollectionType.valueOf throws IllegalArgumentException for an unknown type string,
		// failing construction.
		final String nullable = (String) savedStateHandle.a("ARG_COLLECTION_TYPE");
		// SAVED keeps the saved-collections flow, any other type uses the combined one; without a type the flow is empty
		kotlinx.coroutines.flow.Flow value = savedFlow;
		if (nullable != null) {
			if (CollectionType.valueOf(nullable) != CollectionType.SAVED) {
				value = isSavedFlow;
			}
		}
		else value = zh.h_2.a;
		collectionsFlow = value;
		isSignedOut = signedOutOf(accountFlow, ViewModelKt.getViewModelScope(this));
	}

	@Override
	public final void onCleared() {
		// Unboxing assumes the prompt state never holds null; its initial value is true.
		if ((Boolean) ((j1_2) promptEnabled.a).getValue()) {
			final kotlinx.coroutines.CoroutineScope outlivingScope = kotlinx.coroutines.GlobalScope.INSTANCE;
			final CollectionsClearedLambda block = new CollectionsClearedLambda(this, null, 0);
			// Runs on the injected dispatcher in a scope that outlives the view model scope, which is already cancelled here.
			wh.b0_2.z(outlivingScope, scope, null, block, 2);
		}
	}

	// The values app.collection.CoroutineStep reads: the refreshing flag (requestState, false until a
	// refresh) and the holder whose source is the WorkSynchroniser whose syncing state a refresh waits out.
	@SuppressWarnings("unchecked")
	public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> getIsRefreshing() { return (kotlinx.coroutines.flow.MutableStateFlow) requestState; }

	public final app.network.converter.AuthRepository getSyncStatus() { return dispatcher; }

	// The refresher app.collection.CoroutineStep calls: the one repository that the WorkSynchroniser
	// syncStatus holds synchronises (DI provider 68 builds it with one). Its syncer, which its "don't show
	// again" steps write, is the prompts' store (promptStore, setDismissedUseCase) on the injected dispatcher.
	public final storage.LocalStore getSyncer() { return new storage.LocalStore(promptStore, scope); }
	public final app.feast2.RecipeFlowSource getRefresher() { return (app.feast2.RecipeFlowSource) ((sync.WorkSynchroniser) dispatcher.source).repositories; }

	// The members DorveNoComposables binds. isSignedOut is true once the account state says no one is
	// signed in (IdleState, as the session starts); it starts false until the account state is read.
	public t0_2 isSignedOut;

	private static t0_2 signedOutOf(final kotlinx.coroutines.flow.Flow accountFlow, final kotlinx.coroutines.CoroutineScope viewModelScope) {
		final kotlin.jvm.functions.Function2<Object, Object, Object> signedOut = (state, continuation) -> state instanceof app.feast.IdleState;
		return y0.u(kotlinx.coroutines.flow.FlowKt.map(accountFlow, signedOut), viewModelScope, b1_2.b, Boolean.FALSE);
	}

	/** Deletes a collection through the collections use case, on the injected dispatcher. */
	public final void onDeleteCollection(final String collectionId) {
		gh.Intrinsics.e(collectionId, "collectionId");
		final kotlin.jvm.functions.Function2<Object, Object, Object> delete =
				(ignoredScope, continuation) -> featureFlags.deletePendingCollections(collectionId, (kotlin.coroutines.Continuation) continuation);
		wh.b0_2.z(androidx.lifecycle.y0.h(this), scope, null, delete, 2);
	}

	/**
	 * The recipe card's save toggle: a saved recipe is unsaved, any other saved, as app.recipe.RecipeSyncJob does for this
	 * view model (it asks a signed-out user to sign in and tracks the change).
	 */
	public final void saveRecipeToggle(final String recipeId, final String title, final String imageUrl, final boolean isSaved) {
		gh.Intrinsics.e(recipeId, "recipeId");
		wh.b0_2.z(androidx.lifecycle.y0.h(this), null, null, new jobs.RecipeJob(this, !isSaved, recipeId, title == null ? "" : title,
				imageUrl == null ? "" : imageUrl, null, 6), 3);
	}

	/** The see-all list's save toggle (saves the recipe, or unsaves it), as saveRecipeToggle. */
	public final void saveRecipe(final String recipeId, final boolean save) {
		saveRecipeToggle(recipeId, null, null, !save);
	}

	// The recipe save-status store app.recipe.RecipeSyncJob reads (the DI's metered access policy MultiHolder,
	// which it passes as the 14th argument); the DI graph sets it.
	public androidx.lazy.layout.MultiHolder sessionStore;
}
