/*
 * Holds the recipe search screen's state in a ViewModel. It turns saved state, recipe_tag database
 * queries, account, network, sync, tooltip and promo preferences into StateFlows that the screen
 * reads. The constructor does all the wiring. Each source becomes a state flow in this ViewModel's
 * coroutine scope, started on demand or immediately, with an initial value for the time before its
 * first emission. The saved query and selected tags drive a debounced search; its result state is
 * combined with tags and promo data into searchState, tagGroups and searchUi. toggleFilter writes
 * the selected tags back under the same saved-state key and logs an add_filter event.
 */
package app.flow.mapping;

import android.content.SharedPreferences;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.y0;

import account.AccountStateRepository;

import analytics.SearchAnalytics;

import app.promo.PromoPreferences;

import cards.CardColours;
import cards.CardSize;
import cards.CardStyle;
import cards.CardTone;
import cards.CardViewData;

import providers.SearchDependencies;
import providers.SearchFilterState;

import collections.CollectionUtilsKt;
import kotlin.collections.EmptyList;

import composeruntime.StateHolder;

import connectivity.NetworkConnectionChecker;
import connectivity.NetworkStatus;

import app.network.converter.AuthRepository;

import wh.b0_2;

import androidx.room.coroutines.FlowUtil;

import events.RecipeEventParams;

import searchtags.SearchTag;
import filters.FilterDefaults;
import filters.SearchResultState;

import flowcombine.CombinedFlow;


import flowops.FlowTransform;
import ai.l_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import zh.t0_2;
import kotlinx.coroutines.flow.SharingStarted;
import zh.b1_2;
import zh.j1_2;

import flowzip.ZippedFlow;

import f0.FormatUtils;
import prefs.PreferenceSource;

import java.util.Iterator;
import java.util.List;

import kotlin.Result;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.SuspendContinuation;

import layoutconfig.LayoutConfig;

import logging.AppLogger;

import ui.paywall.SubscriptionPaywall;

import preferences.PreferencesRepository;

import prefsstore.PrefsStore;

import profileinstaller.ProfileOperation;

import app.feast.db2.FeastQueryFunction;

import lambdas.CombineLambda;
import mappers.MappedFlow;
import app.feast2.ShoppingSyncRepository;

import app.recipes.tracking.BookmarkRecipeTracker;
import app.recipes.tracking.UnsaveRecipeTracker;


import kotlinx.coroutines.CoroutineScope;

import feast.ui.SessionRepository;

import sync.WorkSynchroniser;

import app.data.recipe.DorveNoCollectionDao;

import app.recipe.data.RecipeTagDaoHolder;

import tooltip.TooltipFlowMapper;
import tooltip.TooltipPreferences;

import app.recipes.TooltipRepositoryHolder;

import app.recipes.api.RecipeTeaserRepository;

import uk.co.albeno.feast.R;


public final class RecipeSearchViewModel extends e1_2 {
    /**
     * Saved-state store for the search inputs: the constructor reads the "searchQuery" and
     * "selectedTags" keys, and toggleFilter rewrites "selectedTags".
     */
    public final v0_2 savedStateHandle;
    public final ShoppingSyncRepository recipeRepository;
    public final StateHolder stringResources;
    public final PreferencesRepository prefsRepository;
    public final SearchAnalytics folderRepository;
    public final SearchAnalytics teaserHolder;
    public final BookmarkRecipeTracker bookmarkTracker;
    public final UnsaveRecipeTracker unsaveTracker;
    public final NetworkStatus syncState;
    public final PreferenceSource searchStore;
    public final PrefsStore prefsStore;
    public final AccountStateRepository dispatchHolder;
    public final SessionRepository feastAccount;
    public final PreferencesRepository telemetry;
    public final ProfileOperation profileOperation;
    public final TooltipRepositoryHolder tooltipRepositoryHolder;
    public final t0_2 networkConnected;
    public final t0_2 tooltipVisibility;
    public final t0_2 recipeFlow;
    public final t0_2 recipeTagFlow;
    /**
     * Shared flow for typed query events; getQueryChanges exposes it only through the queryFlow
     * wrapper.
     */
    public final MutableSharedFlow queryEvents;
    public final zh.s0_2 queryFlow;
    public final t0_2 searchQuery;
    /**
     * Mutable state that starts as null; queryHolder is its read-only view.
     */
    public final j1_2 queryState;
    public final t0_2 queryHolder;
    /**
     * Mutable flag that starts false; it feeds searchState as one of the seven combined sources.
     */
    public final j1_2 tagSelectionState;
    public final t0_2 tagSelectionHolder;
    public final t0_2 isSyncing;
    public final t0_2 paywallFlow;
    public final t0_2 promoVisibility;
    public final t0_2 searchSuggestions;
    public final t0_2 searchState;
    public final t0_2 tagGroups;
    public final t0_2 searchUi;

    public RecipeSearchViewModel(v0_2 savedStateHandle, RecipeTagDaoHolder recipeTagDaoHolder, ShoppingSyncRepository recipeRepository, StateHolder stringResources, AuthRepository appStartInitializer, SearchDependencies celebrationTracker, BookmarkRecipeTracker recipeBookmarkTracker, WorkSynchroniser repositorySynchronizer, PreferenceSource searchTagStore, PreferencesRepository prefsRepository, SearchAnalytics folderRepository, SearchAnalytics teaserHolder, BookmarkRecipeTracker bookmarkTracker, UnsaveRecipeTracker unsaveTracker, NetworkStatus syncState, SearchFilterState getCelebrationValues, AccountStateRepository accountRepository, SubscriptionPaywall paywall, AuthRepository appStartSource, NetworkConnectionChecker hasNetworkConnection, LayoutConfig layoutConfig, PreferenceSource searchStore, PrefsStore prefsStore, AccountStateRepository dispatchHolder, SessionRepository feastAccount, PreferencesRepository telemetry, ProfileOperation profileOperation, TooltipRepositoryHolder tooltipProvider, TooltipRepositoryHolder tooltipRepositoryHolder, AuthRepository recipeSource) {
        super();
        // Only these six parameters are checked for null; the others are used or stored as passed.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(recipeRepository, "recipeRepository");
        Intrinsics.checkNotNullParameter(repositorySynchronizer, "repositorySynchronizer");
        Intrinsics.checkNotNullParameter(getCelebrationValues, "getCelebrationValues");
        Intrinsics.checkNotNullParameter(hasNetworkConnection, "hasNetworkConnection");
        Intrinsics.checkNotNullParameter(feastAccount, "feastAccount");
        this.savedStateHandle = savedStateHandle;
        this.recipeRepository = recipeRepository;
        this.stringResources = stringResources;
        this.prefsRepository = prefsRepository;
        this.folderRepository = folderRepository;
        this.teaserHolder = teaserHolder;
        this.bookmarkTracker = bookmarkTracker;
        this.unsaveTracker = unsaveTracker;
        this.syncState = syncState;
        this.searchStore = searchStore;
        this.prefsStore = prefsStore;
        this.dispatchHolder = dispatchHolder;
        this.feastAccount = feastAccount;
        this.telemetry = telemetry;
        this.profileOperation = profileOperation;
        this.tooltipRepositoryHolder = tooltipRepositoryHolder;
        // Read-only wrapper over the checker's connected StateFlow, so callers cannot set
        // connectivity themselves.
        this.networkConnected = new t0_2((kotlinx.coroutines.flow.StateFlow) hasNetworkConnection.connected);
        TooltipPreferences tooltipPreferences = (TooltipPreferences) tooltipProvider.tooltipRepository;
        // Tooltip visibility is derived from the tooltip store's data flow, mapped first by
        // TooltipFlowMapper and then by FlowTransform.
        Flow tooltipData = tooltipPreferences.store(tooltipPreferences.context).getData();
        TooltipFlowMapper tooltipFlow = new TooltipFlowMapper(tooltipData, tooltipPreferences, 1);
        FlowTransform tooltipVisible = new FlowTransform(4, tooltipFlow);
        // Each stateIn below shares its flow in the CoroutineScope returned for this ViewModel, so
        // collection runs inside that scope.
        CoroutineScope scope = y0.h(this);
        Boolean falseValue = Boolean.FALSE;
        SharingStarted onDemand = b1_2.onDemand;
        // Tooltip visibility is false until the mapped preferences first emit.
        this.tooltipVisibility = zh.y0.stateIn(tooltipVisible, scope, onDemand, falseValue);
        // Account state starts as null, so accountMapping and paywallFlow receive no account until
        // the repository emits.
        t0_2 accountState = zh.y0.stateIn(accountRepository.accountState(), y0.h(this), onDemand, null);
        MappedFlow accountMapping = new MappedFlow(accountState, 14);
        // Combines the mapped account with recipeSource and starts at FilterDefaults.EMPTY.
        this.recipeFlow = zh.y0.stateIn(new CombinedFlow(19, accountMapping, recipeSource), y0.h(this), onDemand, FilterDefaults.EMPTY);
        DorveNoCollectionDao tagDao = recipeTagDaoHolder.recipeTagDao;
        // Room flow over the recipe_tag table: FeastQueryFunction runs again whenever that table
        // changes, outside a transaction because of the false argument, and MappedFlow maps the
        // rows.
        Flow tagQuery = FlowUtil.createFlow(tagDao.database, false, new String[]{"recipe_tag"}, new FeastQueryFunction(3, tagDao));
        MappedFlow tags = new MappedFlow(tagQuery, 5);
        SharingStarted immediate = b1_2.immediate;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Started eagerly with an empty list, so toggleFilter and the zipped flows below can read
        // a current value at once.
        this.recipeTagFlow = zh.y0.stateIn(tags, y0.h(this), immediate, emptyList);
        this.queryEvents = zh.y0.mutableShared(0, 7, null);
        this.queryFlow = new zh.s0_2(this.queryEvents);
        // Restores the typed query from saved state, or empty text when none was saved.
        this.searchQuery = savedStateHandle.b("searchQuery", "");
        this.queryState = zh.y0.mutableState(null);
        this.queryHolder = new t0_2(this.queryState);
        // Two coroutines start at construction, one running WarmupSuspend and one running a
        // SuspendContinuation that gets the bookmark tracker; both live in the ViewModel scope.
        b0_2.launch(y0.h(this), null, null, new WarmupSuspend(this, null, 0), 3);
        b0_2.launch(y0.h(this), null, null, new SuspendContinuation(6, this, recipeBookmarkTracker, null), 3);
        // Restores the selected tag ids from saved state, or an empty list by default;
        // toggleFilter writes the same key.
        t0_2 selectedTags = savedStateHandle.b("selectedTags", emptyList);
        this.tagSelectionState = zh.y0.mutableState(falseValue);
        this.tagSelectionHolder = new t0_2(this.tagSelectionState);
        // Query, selected tags and known tags are combined through ConfigLoadContinuation and then
        // debounced by 1000 ms. For example, three letters typed 200 ms apart produce a single
        // input, one second after the last keystroke.
        Flow searchInputs = zh.y0.debounce(zh.y0.combine(this.searchQuery, selectedTags, this.recipeTagFlow, new ConfigLoadContinuation(this, null)), 1000L);
        // transformLatest runs SearchSuspend for each debounced input and cancels a search still
        // running when a newer input arrives.
        l_2 searchResults = zh.y0.transformLatest(new SearchSuspend(this, null), searchInputs);
        // Before any search completes, the result state is a boxed SearchResultState.INITIAL.
        t0_2 searchResultState = zh.y0.stateIn(searchResults, y0.h(this), onDemand, qj.ResultUtils.box(SearchResultState.INITIAL));
        this.isSyncing = zh.y0.stateIn(repositorySynchronizer.syncingState(), y0.h(this), onDemand, falseValue);
        // Paywall state combines the account state with the paywall and starts at
        // app.feed.Empty.INSTANCE.
        this.paywallFlow = zh.y0.stateIn(new CombinedFlow(20, accountState, paywall), y0.h(this), onDemand, app.feed.Empty.INSTANCE);
        // Popular tags use a second recipe_tag query, on the DAO held by appStartInitializer's
        // store, and combine it with appStartInitializer.
        DorveNoCollectionDao sourceTagDao = ((RecipeTagDaoHolder) appStartInitializer.store).recipeTagDao;
        Flow sourceTagQuery = FlowUtil.createFlow(sourceTagDao.database, false, new String[]{"recipe_tag"}, new FeastQueryFunction(3, sourceTagDao));
        MappedFlow sourceTags = new MappedFlow(sourceTagQuery, 5);
        t0_2 popularTags = zh.y0.stateIn(new CombinedFlow(27, sourceTags, appStartInitializer), y0.h(this), immediate, emptyList);
        SharedPreferences sharedPreferences = ((PromoPreferences) appStartSource.store).preferences;
        Integer promoStart;
        // The start count is read only when the key exists, so a missing key means no promo, which
        // differs from a stored 0.
        if (sharedPreferences.contains("search_promo_begin_on_session_count")) {
            promoStart = sharedPreferences.getInt("search_promo_begin_on_session_count", 0);
        } else {
            promoStart = null;
        }
        boolean showPromo;
        if (promoStart != null) {
            int startCount = promoStart;
            // Logs the stored start count before it is compared.
            AppLogger.INSTANCE.log(FormatUtils.format(startCount, "app start count S: "));
            // Sessions since the promo began are the current app start count minus the stored
            // start. With a start of 10, a count of 12 gives 2 and the promo shows; 13 gives 3 and
            // it is hidden; a count below the start is negative and hidden.
            int sessionsSinceStart = ((PromoPreferences) appStartSource.source).getAppStartCount() - startCount;
            // The promo stays visible for the first three app starts after it began
            if (sessionsSinceStart >= 0 && sessionsSinceStart < 3) {
                showPromo = true;
            } else {
                showPromo = false;
            }
        } else {
            showPromo = false;
        }
        // Computed once at construction, so app starts later in this ViewModel's life do not
        // change it.
        Boolean promoEnabled = showPromo;
        // Combines query, selected tags and the fixed promo flag through SearchPromoBuilder;
        // starts as PromoHidden.
        this.promoVisibility = zh.y0.stateIn(zh.y0.combine(this.searchQuery, selectedTags, new FlowTransform(7, promoEnabled), new SearchPromoBuilder(this, null)), y0.h(this), onDemand, PromoHidden.INSTANCE);
        CardSize size = CardSize.COMPACT;
        CardStyle style = new CardStyle();
        CardColours colours = new CardColours(CardTone.QUATERNARY);
        // Fixed feedback card with a speech-bubble icon, compact size and quaternary tone; only
        // its place in promoCard below makes it reach the screen.
        CardViewData feedbackCard = new CardViewData(null, R.drawable.ic_speech_bubble, null, null, "Can't find the recipe you want?",
                "Let us know", size, style, colours, 24);
        FlowTransform feedbackCardFlow = new FlowTransform(7, feedbackCard);
        CombineLambda promoCombiner = new CombineLambda(3, null, 1);
        // Zips the fixed feedback card with the search result state through promoCombiner; the
        // value is null until both have emitted.
        t0_2 promoCard = zh.y0.stateIn(new ZippedFlow(feedbackCardFlow, searchResultState, promoCombiner), y0.h(this), onDemand, null);
        CombineLambda suggestionCombiner = new CombineLambda(3, null, 2);
        // Suggestions zip the search result state with the known tags and start as an empty list.
        this.searchSuggestions = zh.y0.stateIn(new ZippedFlow(searchResultState, this.recipeTagFlow, suggestionCombiner), y0.h(this), onDemand, emptyList);
        // CombinedFlow receives these seven flows by position, so inserting or reordering one
        // shifts what each index holds.
        Flow[] sources = {searchResultState, this.searchQuery, selectedTags, popularTags, this.tagSelectionState, searchTagStore.changes(), promoCard};
        // Starts at this package's Empty.INSTANCE, not the app.feed Empty that paywallFlow uses.
        this.searchState = zh.y0.stateIn(new CombinedFlow(18, sources, this), y0.h(this), onDemand, Empty.INSTANCE);
        TagGroupsBuilder tagGroupsBuilder = new TagGroupsBuilder(celebrationTracker, getCelebrationValues, null);
        // Groups the known tags against the selected ones through TagGroupsBuilder, eagerly and
        // starting empty, because searchUi depends on it.
        this.tagGroups = zh.y0.stateIn(new ZippedFlow(this.recipeTagFlow, selectedTags, tagGroupsBuilder), y0.h(this), immediate, emptyList);
        // searchUi is derived from tagGroups and this ViewModel, and is also started eagerly with
        // an empty list.
        this.searchUi = zh.y0.stateIn(new CombinedFlow(21, this.tagGroups, this), y0.h(this), immediate, emptyList);
    }

    /**
     * Adds filterId to the saved selected tags and, if a loaded tag has that id, sends an
     * add_filter analytics event with the tag's value.
     */
    public final void toggleFilter(String filterId) {
        Intrinsics.checkNotNullParameter(filterId, "filterId");
        v0_2 handle = this.savedStateHandle;
        List list = (List) handle.a("selectedTags");
        // A missing saved list counts as empty. The id is appended, the result is de-duplicated
        // and stored as a list. An id already selected is not removed: adding a to [a, b] still
        // leaves a and b.
        handle.c(CollectionUtilsKt.toList((Iterable) CollectionUtilsKt.distinctSet(CollectionUtilsKt.plus(list == null ? EmptyList.INSTANCE : list, filterId))), "selectedTags");
        // Linear scan of the current tag list for the first tag whose id equals filterId; found
        // stays null when nothing matches.
        Iterator it = ((Iterable) ((j1_2) this.recipeTagFlow.state).getValue()).iterator();
        Object found;
        do {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
        } while (!Intrinsics.areEqual(((SearchTag) found).getId(), filterId));
        SearchTag tag = (SearchTag) found;
        // No event is sent for an id that is not among the loaded tags, for example while the tag
        // query has not emitted yet and the list is still empty.
        if (tag != null) {
            String value = tag.getValue();
            SearchAnalytics analytics = this.teaserHolder;
            Intrinsics.checkNotNullParameter(value, "filterValue");
            RecipeTeaserRepository tracker = analytics.tracker;
            // Copies the event built for "add_filter", setting the tag value in the fourth
            // argument and passing null for the others.
            RecipeEventParams event = RecipeEventParams.copy(tracker.buildEvent("add_filter"), null, null, null, value, null, null, null, null, null, null,
                    1044479);
            tracker.dispatcher.send(event);
        }
    }

    // Members SuspendContinuation's search bodies (4 to 7) use.
    /** Refresh requests; each runs the screen's save-toggle callback again. */
    public final MutableSharedFlow refreshTrigger =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** Set by the DI graph: the diet cache (source) the diet filter reads. */
    public AuthRepository dietRepository;

    /** Opens the mail app for editorial feedback. */
    public final feedback.FeedbackMailer feedbackMailer = new feedback.FeedbackMailer();

    public final v0_2 getSavedState() {
        return this.savedStateHandle;
    }

    /** The query text as typed, each change once. */
    public final Flow getQueryChanges() {
        return this.queryFlow;
    }

    // The remote recipe search SearchSuspend runs (RecipeApi at the config's search endpoint).
    /** Set by the DI graph; none makes every search fail (the error state). */
    public app.sync.api.RecipeSearchSource recipeSearch;

    // The sign-in requests app.recipe.RecipeSyncJob (type 5) sends when nobody is signed in (no replay, a
    // buffer of seven, as the other screens' event flows); queryEvents carries the typed query instead.
    public final MutableSharedFlow events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 7, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
}
