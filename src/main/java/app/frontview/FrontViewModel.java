/*
 * Holds the front screen's state for the UI. The constructor stores its collaborators and builds
 * each state flow against viewModelScope, using the one sharing policy read from b1_2. The main
 * uiState merges four sources through FrontViewBuilder: front data, downloads, a flexible holder
 * flow and an auth holder flow. It then passes the result through FlowTransform kind 16. Public
 * mutable fields such as frontItems, trackedContainers, backgroundFetchTriggered and isVisible
 * carry state between calls. selectedFront is built on the first getSelectedFront call and reused
 * after that.
 */
package app.frontview;

import ai.u_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import flowops.FlowTransform;

import com.google.android.gms.internal.play_billing.b0_2;

import androidx.lazy.layout.MultiHolder;

import app.feast2.DownloadStateRepository;
import app.feast2.SearchSuspendLambda;

import java.io.Serializable;
import java.time.Clock;
import java.time.Instant;
import java.util.List;
import java.util.Map;

import app.coroutines.SuspendContinuation;

import kotlin.Lazy;
import kotlin.Result.Failure;

import kotlin.collections.EmptyList;

import feast.ui.SessionRepository;

import kotlinx.coroutines.CoroutineScope;

import zh.o0_2;
import kotlinx.coroutines.channels.Channel;
import flows.ChannelFlow;
import zh.y0;
import zh.j1_2;
import zh.t0_2;
import kotlinx.coroutines.flow.SharingStarted;
import zh.b1_2;
import kotlinx.coroutines.flow.Flow;

import app.feast.AuthSuccess;
import app.feast.Subscriber;

import app.recipe.data.FrontDataSource;

import app.recipes.FilteredRecipeFlow;
import app.recipes.TooltipRepositoryHolder;

import app.recipes.tracking.BookmarkRecipeTracker;
import app.recipes.tracking.UnsaveRecipeTracker;

import app.dispatch.FlexibleHolder;

import app.data.recipe.RecipeTypeConverters;

import app.folders.TrackingHolder;

import app.savedrecipes.viewmodel.CombineFlow;

import app.network.converter.AuthRepository;

import app.onboarding.TeaserFlagReader;

import connectivity.NetworkConnectionChecker;
import config.AppVersionInfo;

import ui.paywall.SubscriptionPaywall;

import seldavex.RecipeDetailMapper;

import sync.WorkSynchroniser;

import storage.Store;

import tooltip.TooltipFlowMapper;
import tooltip.TooltipPreferences;

import sections.Section;

import logging.AppLogger;

import datetime.Timestamp;

import util.LazyFactory;
import providers.LazyInitializer;

public final class FrontViewModel extends androidx.lifecycle.e1_2 {
    /**
     * Starts false, and nothing in the constructor changes it.
     */
    public boolean isRefreshing;
    public final DownloadStateRepository feastRepository;
    public final SessionRepository feastAccount;
    public final RecipeDetailMapper recipesCache;
    public final RecipeDetailMapper contributorsCache;
    public final WorkSynchroniser repositorySynchronizer;
    public final TeaserFlagReader mediaLoader;
    public final Store tracker;
    public final Store settingsStore;
    public final BookmarkRecipeTracker navigator;
    public final UnsaveRecipeTracker router;
    public final MultiHolder downloadManager;
    public final TrackingHolder dispatcher;
    public final TrackingHolder scheduler;
    public final FrontDataSource frontData;
    public final AppVersionInfo syncScheduler;
    public final SubscriptionPaywall bookmarks;
    public final TooltipRepositoryHolder shareHandler;
    public final t0_2 networkConnected;
    public final Channel eventChannel;
    public final ChannelFlow eventFlow;
    public final boolean isPremium;
    /**
     * Not final; it is captured in UTC when the view model is created, and getRepository turns its
     * current value into the fallback session key.
     */
    public Timestamp sessionStart;

    public final j1_2 loadingState;
    public final t0_2 loadingFlow;

    /**
     * Starts as Kotlin's shared read-only EmptyList, so a new list must be assigned to it rather
     * than elements added.
     */
    public List frontItems = EmptyList.INSTANCE;

    public final t0_2 syncState;
    public final t0_2 recipesProgress;
    public final t0_2 contributorsProgress;
    public final Lazy dataSource;
    public final t0_2 feedState;
    public final t0_2 profileState;
    public final t0_2 premiumState;

    public final j1_2 errorState;
    public final t0_2 errorFlow;
    public final t0_2 uiState;

    public FrontViewModel(
            DownloadStateRepository feastRepository,
            SessionRepository feastAccount,
            RecipeDetailMapper recipesCache,
            RecipeDetailMapper contributorsCache,
            WorkSynchroniser repositorySynchronizer,
            TeaserFlagReader mediaLoader,
            MultiHolder downloadsSource,
            RecipeTypeConverters typeConverters,
            Store tracker,
            Store settingsStore,
            BookmarkRecipeTracker navigator,
            UnsaveRecipeTracker router,
            MultiHolder downloadManager,
            TrackingHolder dispatcher,
            TrackingHolder scheduler,
            FrontDataSource getFrontData,
            AppVersionInfo syncScheduler,
            SubscriptionPaywall bookmarks,
            TooltipRepositoryHolder shareHandler,
            FlexibleHolder flexibleHolder,
            NetworkConnectionChecker hasNetworkConnection,
            AuthRepository flowProvider,
            TeaserFlagReader teaserFlagReader,
            AuthRepository authRepository
    ) {
        super();
        this.feastRepository = feastRepository;
        this.feastAccount = feastAccount;
        this.recipesCache = recipesCache;
        this.contributorsCache = contributorsCache;
        this.repositorySynchronizer = repositorySynchronizer;
        this.mediaLoader = mediaLoader;
        this.tracker = tracker;
        this.settingsStore = settingsStore;
        this.navigator = navigator;
        this.router = router;
        this.downloadManager = downloadManager;
        this.dispatcher = dispatcher;
        this.scheduler = scheduler;
        this.frontData = getFrontData;
        this.syncScheduler = syncScheduler;
        this.bookmarks = bookmarks;
        this.shareHandler = shareHandler;
        // Requires the checker's networkState to be a StateFlow; the cast throws
        // ClassCastException otherwise.
        this.networkConnected = new t0_2((kotlinx.coroutines.flow.StateFlow) hasNetworkConnection.networkState);
        Channel channel = y0.createChannel(0, 7, null);
        this.eventChannel = channel;
        this.eventFlow = new ChannelFlow(channel);
        Serializable result = teaserFlagReader.isTeaserEnabled();
        Boolean falseValue = Boolean.FALSE;
        // isTeaserEnabled returns either a Result failure or a Boolean. A failure gives false and
        // any other value is cast to Boolean, so isPremium follows the teaser flag as read once
        // here.
        this.isPremium = (Boolean) (result instanceof Failure ? falseValue : result);
        Instant instant = Clock.systemUTC().instant();
        this.sessionStart = new Timestamp(instant);
        AppLogger.logger.log("FDOWNLOAD: FrontViewModel start");

        // loadingState must exist before loadingFlow is built from it, and it starts from false.
        this.loadingState = y0.stateFlow(falseValue);
        this.loadingFlow = new t0_2(this.loadingState);

        Flow future = repositorySynchronizer.getFuture();
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // This one policy is used by every stateIn call below; only getSelectedFront uses a
        // different one.
        SharingStarted policy = b1_2.whileSubscribed;

        // syncState follows the synchroniser's future flow, with false passed as its last
        // argument.
        this.syncState = y0.stateIn(future, scope, policy, falseValue);

        Flow progressFutures = repositorySynchronizer.collectRepositoryFutures();
        // Each progress flow gets its own collectRepositoryFutures call. The ProgressTransform
        // kind, 1 here and 0 for contributors, picks which mapping runs.
        ProgressTransform transformFlow = new ProgressTransform(this, null, 1);
        Flow flow = y0.mapFlow(transformFlow, progressFutures);
        this.recipesProgress = y0.stateIn(flow, scope, policy, Section.RECIPES);

        Flow progressFutures2 = repositorySynchronizer.collectRepositoryFutures();
        ProgressTransform transformFlow2 = new ProgressTransform(this, null, 0);
        Flow flow2 = y0.mapFlow(transformFlow2, progressFutures2);
        float f = 0.0f;
        this.contributorsProgress = y0.stateIn(flow2, scope, policy, Float.valueOf(f));

        // Because this is a Kotlin Lazy, LazyInitializer kind 3 runs on the first
        // dataSource.getValue() call and not here.
        this.dataSource = LazyFactory.lazy(new LazyInitializer(3, this));

        SuspendContinuation function = new SuspendContinuation(this, null, 2);
        // The feed comes from SuspendContinuation body kind 2, bound to this view model, with null
        // passed as its last argument.
        this.feedState = y0.stateIn(new u_2(function), scope, policy, null);

        // Both flags are read once from the account's current values: the user state being
        // AuthSuccess and the profile state being Subscriber. FilteredRecipeFlow receives plain
        // booleans, so later changes to either do not reach it.
        boolean contributorsResult = feastAccount.userState.getValue() instanceof AuthSuccess;
        boolean successResult = feastAccount.profileState.getValue() instanceof Subscriber;
        TooltipPreferences tooltipFlowSource = (TooltipPreferences) flowProvider.tooltipSource;
        // The tooltip source's preference data, read for its own context, goes into
        // TooltipFlowMapper kind 2. That mapper is then wrapped with flowProvider and the two
        // flags.
        Flow dismissedFortopic = tooltipFlowSource.getTooltipPreferences(tooltipFlowSource.context).getData();
        TooltipFlowMapper deferredResult = new TooltipFlowMapper(dismissedFortopic, tooltipFlowSource, 2);

        this.profileState = y0.stateIn(new FilteredRecipeFlow(deferredResult, flowProvider, contributorsResult, successResult), scope, policy, falseValue);

        // Premium state starts at NONE and is kept apart from the isPremium flag computed above.
        j1_2 premiumStore = y0.stateFlow(PremiumState.NONE);
        this.premiumState = new t0_2(premiumStore);

        // errorState starts at null, and errorFlow is built on it, so errorState must be created
        // first.
        this.errorState = y0.stateFlow(null);
        this.errorFlow = new t0_2(this.errorState);

        // Front data path: the cached items are zipped with the front state, transformed by
        // SearchSuspendLambda kind 1, then combined with the data source's dispatcher.
        Flow zipped = y0.zipFlows(frontData.frontPreferences.cachedItems, frontData.frontState);
        SearchSuspendLambda transform = new SearchSuspendLambda(null, frontData, 1);
        Flow downstream = y0.transformFlow(zipped, transform);
        Flow frontFlow = y0.combineWith(downstream, frontData.dispatcher);
        Flow downloadFlow = downloadsSource.observeDownloads();
        CombineFlow flexibleFlow = flexibleHolder.createFlow();
        CombineFlow holderFlow = ((FlexibleHolder) authRepository.holder).createFlow();
        // The auth holder's flow passes through FlowTransform kind 23 together with
        // authRepository.
        Flow holderFlow2 = new FlowTransform(23, holderFlow, authRepository);
        Flow[] sources = {frontFlow, downloadFlow, flexibleFlow, holderFlow2};
        // The four sources are handed over in array order: front data, downloads, flexible and
        // auth. FrontViewBuilder holds this view model and the type converters.
        o0_2 rawFlow = new o0_2(sources, new FrontViewBuilder(this, typeConverters, null));
        Flow viewModelState = b0_2.i(rawFlow);
        Flow mapped = new FlowTransform(16, viewModelState, this);
        // The final state passes through FlowTransform kind 16, bound to this view model, with
        // LoadingResult.INSTANCE as the last argument.
        this.uiState = y0.stateIn(mapped, scope, policy, LoadingResult.INSTANCE);
    }

    // First section whose download progress is below 1, otherwise the front page.
    public static final Section pickStartTab(FrontViewModel $this, Map<Section, Float> progress) {
        // A missing entry counts as 0, so an empty map returns RECIPES. With RECIPES at 1.0 and
        // CONTRIBUTORS at 0.4 the result is CONTRIBUTORS, and with both at 1.0 or more it is
        // FRONT. The $this argument is never read.
        Float progressOpt = (Float) progress.get(Section.RECIPES);
        if ((progressOpt != null ? progressOpt.floatValue() : 0.0f) < 1.0f) {
            return Section.RECIPES;
        }
        Float progressOpt2 = (Float) progress.get(Section.CONTRIBUTORS);
        float f = 0.0f;
        if ((progressOpt2 != null ? progressOpt2.floatValue() : f) < 1.0f) {
            return Section.CONTRIBUTORS;
        }
        return Section.FRONT;
    }

    @Override
    public final void onCleared() {
        // Only logs here; the framework cancels coroutines started in viewModelScope when the view
        // model is cleared.
        AppLogger.logger.log("FDOWNLOAD: FrontViewModel onCleared");
    }

    // Members SuspendContinuation's front bodies (1, 2, 23) use.
    /** The containers already reported as viewed; replaced by each report. */
    public List<app.feed.ContainerViewData> trackedContainers = EmptyList.INSTANCE;

    /** Scroll requests for the front list; a new one replaces one not yet handled. */
    public final kotlinx.coroutines.flow.MutableSharedFlow scrollEvents =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** The session key sources: the analytics session id, else the front's session start. */
    public final FrontTrackingRepository getRepository() {
        // flowOf captures both values at call time, so each call takes a snapshot of the current
        // session id and sessionStart. A later change to either needs a new repository.
        return new FrontTrackingRepository(kotlinx.coroutines.flow.FlowKt.flowOf(this.tracker.analytics.sessionId),
                kotlinx.coroutines.flow.FlowKt.flowOf(String.valueOf(this.sessionStart)));
    }
    // Set once the first successful load has triggered the background fetch (SwitchingCollector kind 15).
    public boolean backgroundFetchTriggered;


    // State HomeViewContinuation.kt's markVisible and trackFrontView use, which no other member holds.
    /** Whether the front is on screen (markVisible sets it). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> isVisible = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The front's one-off events: visibility gets true each time the front becomes visible. */
    public static final class HomeEvents {
        /**
         * Buffered like scrollEvents, so emits never suspend and are lost when no one is
         * collecting.
         */
        public final kotlinx.coroutines.flow.MutableSharedFlow<Boolean> visibility =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }

    /**
     * Created once per view model, so every collector shares the same visibility flow.
     */
    public final HomeEvents homeEvents = new HomeEvents();

    /**
     * Null until getSelectedFront first runs; after that the same flow is returned.
     */
    private kotlinx.coroutines.flow.StateFlow<app.prefs.FrontPreferences.Choice> selectedFront;

    /** The chosen front (FrontPreferences' stored choice), null until it is read; built on first use. */
    public final kotlinx.coroutines.flow.StateFlow<app.prefs.FrontPreferences.Choice> getSelectedFront() {
        if (selectedFront == null) {
            // Eagerly starts collecting the stored preferences at once and keeps collecting until
            // viewModelScope ends. The value stays null until the first preference arrives.
            selectedFront = kotlinx.coroutines.flow.FlowKt.stateIn(frontData.frontPreferences.getPreferences(),
                    ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), null);
        }
        return selectedFront;
    }
}
