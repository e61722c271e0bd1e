/*
 * Runs a family of small suspend blocks chosen by an integer kind. Each block casts the
 * constructor's captured and target values, and sometimes the invoke receiver, to the types it
 * needs. The blocks cover startup wiring, preference reads and edits, flow emitters, analytics
 * logging, session settings, constraint tracking, worker results and composition teardown. Most
 * blocks return Unit. A few return values: a search result, a work Result, a stored Long, or the
 * result of an edit. Any kind outside 0 to 28 falls into the final composition branch, so an
 * unknown kind is never rejected.
 */
package coroutine

import account.AccountRepository
import actions.RecipeActions
import android.app.Application
import android.content.Context
import android.util.Log
import android.view.View
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import cleanup.CleanupWorker
import collections.CollectionViewModel as AddToCollectionViewModel // ko.AppViewModel is this class
import zh.o0_2 as CombinedFlow
import common.CancelAction
import common.CheckTask
import app.animation.SheetState
import common.StartupAction
import config.RemoteConfig
import l7.k_2 as NetworkTags
import l7.b_2 as NotMetState
import m7.d_2 as ConstraintWatcher
import controllers.TrackerListener
import core.Bindings
import crash.CrashTracker
import crash.DetachAction
import datastore.EditTransform
import collectionui.CollectionViewModel as FeedViewModel
import gestures.TapGestures
import ime.ImeSession
import input.PointerScope
import app.settings.dietary.DietaryPreference as FilterOptionItem
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import layout.Anchor
import listeners.StateListener
import app.feast2.ShoppingListRepository
import recipe.RecipeUiState as LoadResult
import recipe.RecipeDetails as Loaded
import logging.AppLogger as AppLog
import media.MediaRequest
import messaging.MessageBus
import messaging.MessageTarget
import messaging.MessageTask
import model.Account
import model.EmailDraft
import app.settings.dietary.DietaryPreference.Type as FilterOption
import recipe.RecipeV3 as Recipe
import model.RecipeUnit as ShareRequest
import network.ConnectivityMonitor
import operators.StatePredicate
import org.json.JSONException
import org.json.JSONObject
import platform.InputHost
import platform.InputSession
import platform.ViewCompositions
import preferences.PreferenceSelection
import preferences.PreferenceSource
import prompts.PromptViewModel as ProfileViewModel
import recipe.PrintFailed
import recipe.PrintReady
import recipe.RecipeViewModel
import recipe.StateCollector
import session.Dependency as SubscriberEntry
import runtime.Recomposer as CompositionRunner
import runtime.Holder
import f1.f1_2 as MutableValue
import screens.EventHandler
import app.cards.ContributorViewModel as ScreenViewModel
import search.SearchRepository
import session.LifecycleRegistration
import sessions.ReportTask
import session.SessionDetails as SessionInfo
import sessions.SessionManager
import sessions.SessionReporter
import sessions.SessionSource
import sessions.SessionState
import sessions.SessionUpdate
import sessions.SessionsStarter
import settings.ConfigValues
import settings.SettingsFetcher
import app.feast3.RecipeListViewModel as ShoppingListViewModel // h13vms: one view model
import startup.AppStartup
import storage.PreferenceStorage
import session.DependencyRegistry as SubscriberRegistry
import support.StorageSetup
import app.data.continuation.SynchronisedStore as SyncWorker
import taps.TapHandler
import tasks.PairCombiner
import tasks.StartupJob
import text.TextTarget
import tracking.AnalyticsTracker
import trackers.TrackerTags
import uk.co.albeno.feast.R
import util.TrackerSet
import androidx.work.ListenableWorker.Result.Failure as WorkFailure
import h7.v_2 as WorkLog
import androidx.work.ListenableWorker.Result.Success as WorkSuccess

/**
 * Runs one of several suspend blocks, picked by [kind]. [captured] and [target] are the values the
 * chosen block works on; some blocks also use the receiver passed to [invoke].
 */
class SuspendTask(
    private val kind: Int,
    private val captured: Any?,
    private val target: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Takes its arguments in a different order and stores text as captured, so callers that list
     * target first still reach the primary constructor.
     */
    constructor(target: Any?, text: String?, kind: Int) : this(kind, text, target)

    /**
     * Leaves captured null, so only kinds that read just target or the receiver should be built
     * this way.
     */
    constructor(target: Any?, kind: Int) : this(kind, null, target)

    // Java callers pass the (unused) completion too.
    constructor(kind: Int, captured: Any?, target: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(kind, captured, target)

    /**
     * Drops the completion, like the four-argument constructor, but takes target and text before
     * the continuation and kind last.
     */
    constructor(target: Any?, text: String?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, text, target)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // Each branch reads only the fields its kind needs, so a wrong pairing of kind and
        // arguments fails at the first cast with a ClassCastException.
        return when (kind) {
            0 -> {
                MessageBus.dispatch(MessageTask(captured as String, target as MessageTarget, null, 4))
                Unit
            }
            1 -> {
                Bindings.bind(captured as Anchor, target as MediaRequest)
                Unit
            }
            // Startup wiring: sets user ids, registers lifecycle callbacks, prepares storage, then
            // reacts to account and connectivity changes for as long as those flows run.
            2 -> {
                val startup = captured as AppStartup
                val accounts = startup.accounts as AccountRepository
                val account = accounts.currentAccount() as Account?
                val trackers = startup.trackers as TrackerSet
                // A null id is still written to analytics, which clears any earlier user there,
                // while the crash reporter is only updated when an id exists.
                val userId = account?.id
                (trackers.analytics as AnalyticsTracker).analytics.userId = userId
                if (userId != null) {
                    (trackers.crash as CrashTracker).reporter.setUserId(userId)
                }
                val registration = startup.lifecycle as LifecycleRegistration
                (registration.application as Application).registerActivityLifecycleCallbacks(registration.callbacks)
                (startup.storage as StorageSetup).store.prepare(account?.email, target as File)
                // collectLatest cancels a running StartupAction whenever either the account state
                // or the connectivity status emits a new combined value.
                CombinedFlow(
                    (startup.accounts as AccountRepository).accountState,
                    (startup.connectivity as ConnectivityMonitor).status,
                    PairCombiner(3, null, 2),
                ).collectLatest(StartupAction(startup, null))
                Unit
            }
            // Emits one FilterOptionItem per FilterOption entry, in enum order, marked selected
            // when the stored selection holds that entry's key. For entries A, B and C with stored
            // keys {B}, it emits false, true and false.
            3 -> {
                val collector = receiver as FlowCollector<Any?>
                // The preference source sits two Holder levels deep inside target.
                val source = ((target as Holder).value as Holder).value as PreferenceSource
                val selection = source.selection.first() as PreferenceSelection
                collector.emit(FilterOption.entries.map { FilterOptionItem(it, selection.keys.contains(it.key)) })
                Unit
            }
            4 -> (target as SearchRepository).query(captured as String)
            // The recipe is removed from the repository before the removal event is logged, so the
            // event is logged only if remove returns normally.
            5 -> {
                val recipeId = captured as String
                val viewModel = target as ShoppingListViewModel
                viewModel.repository.remove(recipeId)
                val analytics = viewModel.tracker.analytics
                analytics.client.log(analytics.event("remove_recipe_from_shopping_list").copy(recipeId = recipeId))
                Unit
            }
            6 -> {
                val viewModel = captured as ShoppingListViewModel
                // The device summary is read at send time and attached as the third field of the
                // feedback draft.
                val deviceInfo = viewModel.appInfo.summary.value as String
                viewModel.mailer.send(
                    target as Context,
                    EmailDraft(
                        "Android Feast feedback - Shopping list",
                        "Hello Feast team,\n\n[Your feedback here]\n\n\n\u2014\u2014\u2014\n",
                        deviceInfo,
                    ),
                )
                Unit
            }
            7 -> {
                (captured as MutableValue<Boolean>).value = true
                (target as SheetState).open()
                Unit
            }
            8 -> {
                val dataStore = (captured as RecipeViewModel).settings.source.dataStore
                // The preference edit applies a transform built from the share request and runs
                // through the data store's edit.
                dataStore.edit(androidx.lifecycle.r_2(target as ShareRequest, null, 14) as suspend (MutablePreferences) -> Unit)
                Unit
            }
            9 -> {
                val viewModel = target as RecipeViewModel
                // Takes the first ui state that matches the predicate, or null if the flow ends
                // without one. Null and any non-Loaded state both lead to PrintFailed.
                val result = viewModel.uiState.firstOrNull(StatePredicate(2, null, 5)) as LoadResult?
                if (result !is Loaded) {
                    viewModel.events.emit(PrintFailed())
                    return Unit
                }
                // The print page is emitted only after its load returns, and the analytics event
                // follows, so a failed load skips both.
                val page = viewModel.printPages.load((result.data as Recipe).url) as String
                viewModel.events.emit(PrintReady(page))
                val recipeId = (result.data as Recipe).id
                val analytics = (viewModel.actions.analytics as AnalyticsTracker).analytics
                analytics.client.log(analytics.event("print_recipe").copy(recipeId = recipeId))
                Unit
            }
            10 -> {
                val collector = receiver as FlowCollector<Any?>
                val config = target as RemoteConfig
                // Any exception from the config client is turned into false, so the share feature
                // stays off when the flag can't be read.
                val enabled = runCatching { config.client.getBoolean("enable_share_recipe") }.getOrDefault(false)
                collector.emit(enabled)
                Unit
            }
            11 -> {
                val collector = receiver as FlowCollector<Any?>
                val config = (target as RecipeViewModel).remoteConfig
                val isShoppingListEnabled =
                    runCatching { config.client.getBoolean("is_shopping_list_enabled") }.getOrDefault(false)
                collector.emit(isShoppingListEnabled)
                Unit
            }
            // Collecting a StateFlow never completes normally, so this kind suspends until its
            // coroutine is cancelled.
            12 -> (captured as StateFlow<*>).collect(StateCollector(0, target as RecipeViewModel))
            13 -> {
                TapGestures.detect(captured as PointerScope, TapHandler(target as TextTarget, 1))
                Unit
            }
            14 -> {
                // Sessions are only started when at least one registered subscriber has data
                // collection enabled. With an empty registry none() is true, so the block logs and
                // returns.
                val starter = captured as SessionsStarter
                val settings = starter.settings
                val subscribers = SubscriberRegistry.getSubscribers() as Map<*, *>
                if (subscribers.values.none { (it as SubscriberEntry).subscriber.isDataCollectionEnabled() }) {
                    Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                    return Unit
                }
                // The settings are refreshed before the local and remote flags are read, so the
                // decision uses freshly fetched values.
                settings.refresh()
                // A local override wins over the remote value; sessions are on when neither is set.
                val enabled = settings.local.enabled() ?: settings.remote.enabled() ?: true
                if (!enabled) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                } else {
                    val app = starter.app
                    // checkNotDeleted is called just before the background listener is added to
                    // the app.
                    app.checkNotDeleted()
                    app.backgroundListeners.add(StateListener(21))
                }
                Unit
            }
            // Updates the stored session data on foregrounding. If that update throws and the
            // manager says rotation is due, it builds the next session in memory instead.
            15 -> {
                val state = target as SessionState
                val manager = captured as SessionManager
                try {
                    manager.store.updateData(SessionUpdate(manager, null, 1))
                } catch (e: Exception) {
                    Log.d("FirebaseSessions", "App foregrounded, failed to update data. Message: " + e.message)
                    if (manager.shouldRotate(state)) {
                        val session = manager.generator.next(state.session) as SessionInfo
                        // The in-memory state gets the new session before reporting and
                        // persisting, so later reads see it even if the report is still running.
                        manager.state = state.copy(session, null)
                        val reporter = manager.reporter as SessionReporter
                        // The report is launched in a fresh scope on the reporter's context, so it
                        // runs in parallel with this block and is not cancelled with it.
                        CoroutineScope(reporter.context).launch(block = ReportTask(reporter, session, null))
                        // Persisted with the FALLBACK source, since the normal data update failed.
                        manager.persist(session.id, SessionSource.FALLBACK)
                    }
                }
                Unit
            }
            16 -> {
                val recipeId = captured as String
                (target as AddToCollectionViewModel).collections.removeFromAll(recipeId)
                    .onSuccess {
                        AppLog.log("AddToCollectionBottomSheetViewModel: removed recipe $recipeId from all collections")
                    }
                    .onFailure {
                        AppLog.log(
                            "AddToCollectionBottomSheetViewModel: failed to remove recipe $recipeId from all collections"
                        )
                    }
                Unit
            }
            17 -> {
                // If no network callback has arrived by then, the block waits a fixed 1000 ms and
                // then reports constraints as not met.
                delay(1000L)
                WorkLog.get().debug(
                    NetworkTags.TAG,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                (target as ProducerScope<Any?>).trySend(NotMetState(7))
                Unit
            }
            18 -> {
                (captured as ScreenViewModel).events.collectLatest(EventHandler(target as () -> Unit, null, 0))
                Unit
            }
            19 -> {
                val scope = receiver as ProducerScope<Any?>
                val watcher = target as ConstraintWatcher
                // Registers a listener on the shared tracker under its lock, keeps the producer
                // open, and detaches the listener when the channel closes.
                val listener = TrackerListener(watcher, scope)
                val tracker = watcher.tracker
                synchronized(tracker.lock) {
                    val listeners = tracker.listeners as LinkedHashSet<Any?>
                    // A listener that is already registered makes add return false, so it is
                    // neither started again nor re-notified.
                    if (listeners.add(listener)) {
                        // Only the first listener reads the initial state and starts tracking.
                        // Later listeners reuse the cached currentState.
                        if (listeners.size == 1) {
                            tracker.currentState = tracker.readState()
                            WorkLog.get().debug(
                                TrackerTags.TAG,
                                "${tracker::class.java.simpleName}: initial state = ${tracker.currentState}"
                            )
                            tracker.startTracking()
                        }
                        // Each newly added listener gets the current state at once, without
                        // waiting for the next change.
                        listener.onChanged(tracker.currentState)
                    }
                }
                // awaitClose suspends until the channel is closed or cancelled, then runs
                // DetachAction with the watcher and this listener.
                scope.awaitClose(DetachAction(27, target as ConstraintWatcher, listener))
                Unit
            }
            20 -> {
                val scope = receiver as CoroutineScope
                // Runs one CheckTask per job at the same time in the caller's scope and waits for
                // all of them.
                val deferreds = ((target as CleanupWorker).jobs as Iterable<StartupJob>)
                    .map { scope.async(block = CheckTask(it, null, 24)) }
                val results = awaitAll(*deferreds.toTypedArray())
                // Succeeds only if every check returned true. An empty job list gives all() ==
                // true and therefore WorkSuccess.
                if (results.all { it as Boolean }) WorkSuccess() else WorkFailure()
            }
            21 -> {
                (captured as FeedViewModel).events.collectLatest(EventHandler(target as () -> Unit, null, 1))
                Unit
            }
            22 -> {
                val storage = captured as PreferenceStorage
                val editLock = storage.editLock
                // editLock marks an edit in progress. A nested call fails fast with an exception
                // rather than waiting on the outer edit.
                if (editLock.get() == true) {
                    throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                }
                editLock.set(true)
                try {
                    // The lock is cleared in finally, so a throwing transform doesn't leave later
                    // edits blocked. The edit's result becomes the branch value.
                    storage.dataStore.edit(EditTransform(target as (MutablePreferences) -> Unit, null))
                } finally {
                    editLock.set(false)
                }
            }
            23 -> {
                // Reads one snapshot of the preferences. A missing snapshot or an absent key both
                // give -1L.
                val prefs = (captured as PreferenceStorage).dataStore.data.firstOrNull()
                prefs?.get(target as Preferences.Key<Long>) ?: -1L
            }
            24 -> {
                val fetcher = target as SettingsFetcher
                val json = receiver as JSONObject
                Log.d("FirebaseSessions", "Fetched settings: $json")
                var sessionsEnabled: Boolean? = null
                var samplingRate: Double? = null
                var sessionTimeoutSeconds: Int? = null
                var cacheDuration: Int? = null
                // Without an app_quality object every field stays null, and only the cache
                // duration gets its default.
                if (json.has("app_quality")) {
                    val appQuality = json.get("app_quality") as JSONObject
                    // Values read before a parse error are kept; the rest stay unset.
                    try {
                        sessionsEnabled = if (appQuality.has("sessions_enabled")) {
                            appQuality.get("sessions_enabled") as Boolean
                        } else {
                            null
                        }
                        samplingRate = if (appQuality.has("sampling_rate")) {
                            appQuality.get("sampling_rate") as Double
                        } else {
                            null
                        }
                        sessionTimeoutSeconds = if (appQuality.has("session_timeout_seconds")) {
                            appQuality.get("session_timeout_seconds") as Int
                        } else {
                            null
                        }
                        if (appQuality.has("cache_duration")) {
                            cacheDuration = appQuality.get("cache_duration") as Int
                        }
                    } catch (e: JSONException) {
                        Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", e)
                    }
                }
                // Whatever was parsed is cached together with the current time in seconds.
                // cacheDuration falls back to DEFAULT_CACHE_DURATION when it is absent or wasn't
                // read.
                fetcher.cache.update(
                    ConfigValues(
                        sessionsEnabled,
                        samplingRate,
                        sessionTimeoutSeconds,
                        cacheDuration ?: SettingsFetcher.DEFAULT_CACHE_DURATION,
                        fetcher.timeProvider.now().seconds,
                    )
                )
                Unit
            }
            25 -> {
                val scope = receiver as CoroutineScope
                // Runs a single sync check in the receiver scope. Its Boolean result decides
                // between WorkSuccess and WorkFailure, as in kind 20.
                val results = awaitAll(scope.async(block = CheckTask(target as SyncWorker, null, 27)))
                if (results.all { it as Boolean }) WorkSuccess() else WorkFailure()
            }
            26 -> {
                val recipeId = captured as String
                val actions = target as RecipeActions
                (actions.shoppingList as ShoppingListRepository).remove(recipeId)
                // The delegate is told about the removal only if the enabled flag is true at that
                // moment. The repository removal happens either way.
                if ((actions.enabledState as StateFlow<Boolean>).value) {
                    (actions.delegate as RecipeActions).onRemoved(recipeId)
                }
                Unit
            }
            27 -> {
                val viewModel = captured as ProfileViewModel
                val deviceInfo = viewModel.appInfo.summary.value as String
                // Only deviceInfo is passed, so the draft's other fields take their defaults.
                viewModel.mailer.send(target as Context, EmailDraft(deviceInfo = deviceInfo))
                Unit
            }
            28 -> awaitCallback(receiver as InputSession)
            else -> {
                // Waits for the first runner state that matches the predicate. On completion or
                // cancellation it clears the view's composition-context tag.
                val runner = captured as CompositionRunner
                val view = target as View
                try {
                    runner.state.first(StatePredicate(2, null, 3))
                } finally {
                    // The tag is cleared only if it still points at this runner, so a context
                    // installed later by another runner is left in place.
                    if (ViewCompositions.contextOf(view) === runner) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
        }
    }

    // Opens the input connection and suspends until the caller is cancelled.
    private suspend fun awaitCallback(session: InputSession): Nothing {
        val host = target as InputHost
        // The continuation is never resumed, so this call returns only by cancellation, which then
        // runs CancelAction with the session and host.
        suspendCancellableCoroutine<Nothing> { continuation ->
            val controller = host.controller
            val connection = controller.connection
            connection.open()
            // The new ImeSession is stored in the controller's activeSession after its connection
            // is opened.
            controller.activeSession.set(ImeSession(controller, connection))
            continuation.invokeOnCancellation(CancelAction(13, session, host))
        }
    }
}
