/*
 * Builds a view model's observable state around a contributor id held in saved state. The
 * constructor wires every flow once: the contributor id feeds uiState, the synchroniser and
 * preference changes feed recipes, and the synchroniser with the debug flag feeds isLoading.
 * recipes, isLoading and the contributor flow are started in the view model's scope.
 */
package app.cards;

import feast.ui.SessionRepository;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.recipe.SourceFlow;
import app.recipes.tracking.BookmarkRecipeTracker;
import app.recipes.tracking.UnsaveRecipeTracker;
import zh.o0_2;
import app.feast2.SearchSuspendLambda;
import app.ui2.CombinedMapFlow;
import collectors.TransformFlow;
import com.google.android.gms.internal.play_billing.b0_2;
import components.AppComponents;
import config.AppVersionInfo;
import contributors.ContributorSource;
import kotlinx.coroutines.CoroutineDispatcher;
import ai.l_2;
import ai.u_2;
import zh.s0_2;
import kotlinx.coroutines.flow.Flow;
import zh.y0;
import kotlinx.coroutines.flow.MutableSharedFlow;
import zh.t0_2;
import zh.b1_2;
import zh.j1_2;
import prefs.PreferencesStore;
import session.SessionSource;
import sync.WorkSynchroniser;

public final class ContributorViewModel extends androidx.lifecycle.e1_2 {

    public final SessionSource session;
    public final SessionRepository account;
    public final v0_2 savedState;
    public final s0_2 eventFlow;
    public final MutableSharedFlow events;
    public final Flow uiState;
    public final t0_2 recipes;
    public final t0_2 isLoading;
    public final UnsaveRecipeTracker contributions;
    public final BookmarkRecipeTracker contributionUpdates;
    public final UnsaveRecipeTracker contributionDeletions;
    public final PreferencesStore preferences;

    public final j1_2 selectionState;
    public final t0_2 selection;
    public final j1_2 searchQueryState;
    public final j1_2 searchQuery;

    /**
     * Two PreferencesStore and two SessionSource parameters arrive: preferencesSource and
     * sessionSource are used only while building flows, while preferences and session are the ones
     * kept in fields.
     */
    public ContributorViewModel(
            v0_2 savedStateHandle,
            AppComponents appComponents,
            WorkSynchroniser repositorySynchronizer,
            AppVersionInfo featureFlags,
            CoroutineDispatcher syncTracker,
            SessionSource sessionSource,
            PreferencesStore preferencesSource,
            UnsaveRecipeTracker bookmarkUpdates,
            BookmarkRecipeTracker bookmarkRecipeUpdates,
            UnsaveRecipeTracker savedRecipes,
            PreferencesStore preferences,
            SessionRepository feastAccount,
            SessionSource session,
            ContributorSource preview
    ) {
        super();
        savedState = savedStateHandle;
        contributions = bookmarkUpdates;
        contributionUpdates = bookmarkRecipeUpdates;
        contributionDeletions = savedRecipes;
        this.preferences = preferences;
        this.account = feastAccount;
        this.session = session;
        this.events = y0.newSharedFlow(0, 7, null);
        this.eventFlow = new s0_2(events);
        // No selection exists at start; selectionState begins as null.
        this.selectionState = y0.newStateFlow(null);
        this.selection = new t0_2(selectionState);
        this.searchQueryState = y0.newStateFlow("");
        // searchQuery is the very object searchQueryState refers to, so writes through either are
        // seen by both, whereas eventFlow and selection wrap events and selectionState in separate
        // objects.
        this.searchQuery = searchQueryState;
        // Everything contributor-specific starts from the id stored under ARG_CONTRIBUTOR_ID.
        t0_2 contributorIdFlow = savedStateHandle.getStateFlow("ARG_CONTRIBUTOR_ID", new String());
        SourceFlow contributorSourceFlow = new SourceFlow(contributorIdFlow, 2);
        t0_2 contributorFlow = y0.stateIn(
                contributorSourceFlow, ViewModelKt.getViewModelScope(this), b1_2.EAGERLY, null);
        uiState = b0_2.i(new CombinedMapFlow(11,
                new TransformFlow(contributorFlow, 14),
                preview));
        l_2 collectionFlow = y0.transformWith(
                repositorySynchronizer.getFuture(),
                new SearchSuspendLambda(null, this, 4)
        );
        // ContributorRecipesLambda receives this view model, appComponents and sessionSource and
        // is handed values from the collection flow and from preferencesSource.getChanges(); the
        // whole chain is given the syncTracker dispatcher.
        Flow combined = y0.flowOn(
            new o0_2(
                collectionFlow,
                preferencesSource.getChanges(),
                new ContributorRecipesLambda(this, appComponents, sessionSource, null)
            ), syncTracker);
        // recipes starts from LoadingState.INSTANCE, so observers see a loading value before the
        // first combined result.
        recipes = y0.stateIn(combined, ViewModelKt.getViewModelScope(this), b1_2.EAGERLY, LoadingState.INSTANCE);
        u_2 tail = new u_2(7, featureFlags.debug);
        // Variant 0 of CombineFlagsLambda yields first && second, so isLoading is true only when
        // the synchroniser's value and the debug-derived value are both true.
        o0_2 allTailFlows = new o0_2(
                repositorySynchronizer.getFuture(),
                tail,
                new CombineFlagsLambda(3, null, 0));
        // Unlike recipes and the contributor flow, isLoading is started with LAZILY and begins as
        // false.
        isLoading = y0.stateIn(allTailFlows, ViewModelKt.getViewModelScope(this), b1_2.LAZILY, Boolean.FALSE);
    }

    // The connection app.recipe.RecipeSyncJob (type 2) asks before offering a collection; the DI graph sets it.
    public connectivity.NetworkConnectionChecker network;
}
