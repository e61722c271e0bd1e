/*
 * A launch-time view model that turns a polling launch check into a state flow and decides whether
 * onboarding shows. It also tracks onboarding events and subscription state and reacts to
 * sign-ins. All work runs in viewModelScope, so every collection stops when the view model is
 * cleared. launchState is collected eagerly from construction; the two init blocks then start the
 * onboarding-flag collector and, when a session is given, the subscription and sign-in collectors.
 */
package app.cards

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.e1_2
import androidx.lifecycle.viewModelScope
import app.animation.SwitchingCollector
import app.di.PollingFlow
import app.di.RecipeTeaserSuccess
import app.di.RemoteConfigFetcher
import app.di.UpdateChecker
import app.feast.AuthSuccess
import app.onboarding.OnboardingPreferences
import app.onboarding.OnboardingStore
import app.onboarding.TeaserFlagReader
import config.FeatureFlags
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import main.LaunchState
import main.LoadingState
import preferences2.SharedPreferencesHolder
import sync.WorkSynchroniser
import usecase.TrackScreenEvent
import zh.j1_2

/**
 * MainActivity's view model (the DI's launch view model, also named SplashViewModel by the launch
 * flows; the onboarding callbacks' OnboardingViewModel): the launch state that picks loading, force
 * update or the app, whether onboarding shows, and the flags the app shell reads.
 */
public class MainViewModel @JvmOverloads constructor(
    public val updateChecker: UpdateChecker,
    public val configFetcher: RemoteConfigFetcher,
    public val teaserFlagReader: TeaserFlagReader,
    public val onboardingPreferences: OnboardingStore,
    @JvmField public val featureFlags: FeatureFlags,
    /** Tracks onboarding_complete. */
    @JvmField public val completionTracker: TrackScreenEvent,
    /** Tracks onboarding_skipped_on_page_N. */
    @JvmField public val skipTracker: TrackScreenEvent,
    /** Holds the ALREADY_SEEN_PREF_KEY flag that MainActivityValueCallback 1 (the app shell's prompt answer) sets. */
    @JvmField public val seenStore: SharedPreferencesHolder,
    /** The background syncs the app starts with (the repositories' and My Feast's WorkSynchronisers, 79 and 68). */
    @JvmField public val synchronisers: List<WorkSynchroniser> = emptyList(),
    /** The session, whose profile (the account's access) says whether the user holds a subscription. */
    session: feast.ui.SessionRepository? = null,
    /** h18b: the feast network calls, whose userInit makes a signed-in user's My Feast on the server. */
    private val feastApi: app.sync.api.FeastNetworkApi? = null,
) : e1_2() {
    /**
     * Loading until the launch check (PollingFlow) emits ForceUpdate or Success(teaser). Once the app starts (Success,
     * the remote config fetched: it names the servers' endpoints), its data is synced in the background.
     */
    @JvmField public val launchState: StateFlow<LaunchState> =
        flow<Any> { PollingFlow(this@MainViewModel, teaserFlagReader).run(this) }
            .onEach { if (it is RecipeTeaserSuccess) synchronisers.forEach(WorkSynchroniser::sync) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, LoadingState.INSTANCE) as StateFlow<LaunchState>

    /**
     * Whether the onboarding pages show before the app: while the "onboarding_enabled" switch is on and the onboarding
     * store's onboarding_shown flag (which finishing or skipping onboarding sets, RefreshJob) is not (SwitchingCollector
     * kind 18). False until the store is read.
     */
    @JvmField public val showOnboarding: j1_2 = j1_2(MutableStateFlow(false))

    /**
     * Kotlin runs initialisers in declaration order, so this block must stay below showOnboarding;
     * above it, the collector would be handed null.
     */
    init {
        val prefs = onboardingPreferences as OnboardingPreferences
        // getValue is the call a delegated property read makes; passing KEYS[0] as the property
        // reads the store the same way that property would.
        val store = prefs.settingsStore.getValue(prefs.context, OnboardingPreferences.KEYS[0]) as DataStore<Preferences>
        viewModelScope.launch {
            // it[shownFlag] == true maps a missing flag and false alike to false, so a fresh
            // install reads false. Each value goes to SwitchingCollector kind 18 together with the
            // feature flags.
            store.data.map { it[prefs.shownFlag] == true }.collect(SwitchingCollector<Boolean>(18, showOnboarding, featureFlags))
        }
    }

    /** An onboarding page was shown (b6.g_2 kind 29): tracked as onboarding_panel_viewed_N. */
    public fun onOnboardingPanelViewed(page: Int) {
        // Page 2, for example, is tracked as onboarding_panel_viewed_2, through the completion
        // tracker's repository rather than the skip tracker's.
        val repository = completionTracker.repository
        repository.analytics.track(repository.buildEvent("onboarding_panel_viewed_$page"))
    }

    /**
     * whether a recipe opens without a subscription (app.ui3.OpenRecipeJob asks; b6.z_2 kind 9). No file shows
     * which recipes are free: every recipe while the recipe teaser runs (the remote config switch the launch state
     * carries), none otherwise, so the restricted-user action shows.
     */
    public suspend fun isFreeRecipe(recipeId: String): Boolean = teaserFlagReader.isTeaserEnabled() == true

    /** A recipe opens (b6.z_2 kind 8, just before its route); no file shows anything more that it does. */
    public fun onOpenRecipe(recipeId: String, referrer: Any?) {}

    /**
     * Both prompt flags start false and this class never writes them, so their values come only
     * from outside.
     */
    @JvmField public val showAccountPrompt: MutableStateFlow<Boolean> = MutableStateFlow(false)

    @JvmField public val showPostLaunchPrompt: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** Whether the user holds a subscription: the account's access is a Subscriber's (an in-app purchase or a membership benefit). */
    @JvmField public val hasSubscription: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * The sign-in collector maps each user state to its user or null and skips repeats with the
     * same brazeId. It drops the first value, so a user already signed in at launch does not
     * trigger it. A later change from no user to a user does; a sign-out gives null, which
     * filterNotNull drops.
     */
    init {
        // Every profile change overwrites the flag, so a lost subscription turns it back to false;
        // with no session it stays false.
        session?.let { viewModelScope.launch { it.profileState.collect { access -> hasSubscription.value = access is app.feast.Subscriber } } }
        // h18b: when a user signs in (a change from the user or no user the session held first), the user's My Feast (the
        // saved and cooked collections) is made on the server, then My Feast (the single-source synchroniser) is synced down.
        session?.let { viewModelScope.launch { it.userState.map { (it as? AuthSuccess)?.user }.distinctUntilChangedBy { it?.brazeId }.drop(1)
            .filterNotNull().collect { user ->
                runCatching { feastApi?.userInit(user.accessToken, user.brazeId) }
                // runCatching swallows a failed or skipped userInit, so the sync of the kind 1
                // synchronisers still runs after every sign-in.
                synchronisers.filter { it.kind == 1 }.forEach(WorkSynchroniser::sync)
            } } }
    }

    // The purchase trackers that DispatchFunction's onInitPurchase (initiate_purchase) and
    // trackCompletePurchase (complete_purchase, then the pending revenue) bodies read; the DI sets them.
    @JvmField public var recipeRepositoryFactory: TrackScreenEvent? = null

    /**
     * Both trackers start null and are assigned after construction, so any read before that sees
     * null.
     */
    @JvmField public var purchaseTracker: a2.PurchaseTracking? = null
}
