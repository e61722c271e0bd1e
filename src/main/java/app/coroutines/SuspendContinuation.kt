/*
 * Runs many unrelated coroutine bodies through one two-argument suspend lambda: `stateId` picks
 * the body, `receiver` and `argument` hold its captured values, and `label` records where a
 * suspended body resumes. A call starts with `invoke`, which asks `create` for a fresh copy
 * carrying the same `stateId` and captures. It then runs that copy's `invokeSuspend`, which
 * branches first on `stateId` and then on `label`. Before each suspension, a body stores the next
 * `label` and any locals it will need in `receiver`, so the resumed call can continue from that
 * point. The bodies cover flow collection, analytics, popup tracking, cursor blinking, migrations,
 * actor queues, image loading, membership, scrolling and dismissal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.coroutines

import events.RecipeEventParams as AnalyticsEvent
import android.content.Context
import android.net.Uri
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.LifecycleLambda
import animation.FrameLambda
import app.coroutines.LatestValueCollector as EmitFlowLambda
import collectors.LaunchBlock
import com.google.firebase.messaging.MessageActor
import zh.o0_2 as CombinedFlow
import app.feed.ContainerViewData as FrontContainer
import counters.CounterHolder
import o3.c_2 as PixelDensity
import diets.DietCache
import dismiss.DismissState
import emitters.EventEmitter
import app.flow.mapping.RecipeSearchViewModel as FeedViewModel // ActionThunk passes it to body 7
import app.frontview.FrontViewModel
import gestures.ScrollController
import gestures.ScrollDefaults
import gestures.ScrollDelta
import gestures.ScrollDispatcher
import androidx.compose.foundation.gestures.ScrollableState as ScrollTarget
import handlers.CollectLambda
import app.imagecache.ImagePipeline as ImageLoaderEngine
import u7.d_2 as ErrorState
import imagepainter.ImagePainter
import imagepainter.PainterTarget
import imagepainter.SuccessState
import e8.e_2 as FailedResult
import app.requests.RequestOptions as ImageRequestSpec
import imagerequest.SuccessfulResult
import imagesize.PrecisionMode
import imagesize.ScaleMode
import z.j as InteractionEmitter
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lambdas.CombineLambda
import lambdas.SelectionLambda
import o2.ContentScale as ContentFits
import links.UriHandlerHolder
import logging.AppLogger as AppLog
import mapping.MappedFlow
import membership.MembershipViewModel
import migration.MigrationRunner
import migrations.MigrationSupport
import model.ActiveMembership
import searchtags.SearchTag as Diet
import model.EmailRequest
import model.SignedOut
import persistence.ClearLambda
import persistence.MembershipStore
import popup.AnchoredPopup
import popup.EmptyFrameCallback
import v.u0_2 as InputPriority
import runtime.FrameCallbackAdapter
import runtime.FrameClocks
import f1.f1_2 as MutableValue
import storage.DataStoreMigrator
import store.InitializerApi
import store.PreferenceStore
import store.StoreActor
import store.StoreMessage
import store.UpdateMessage
import sync.MembershipSync
import text.CursorBlinkState
import text.InteractionHolder
import transforms.TransformedFlow
import uk.co.albeno.feast.R
import util.Helpers
import work.CancelTask
import work.WorkScheduler
import qj.ResultUtils.throwOnFailure
import runtime.FramePolicy

/**
 * Body number `stateId` runs through `invokeSuspend`. `receiver` is either a captured value or,
 * for some states, the first argument given to `invoke`. It is also reused to keep a local alive
 * across a suspension. `argument` is the second captured value and never changes. `completion` is
 * resumed with the body's final value.
 */
class SuspendContinuation(val stateId: Int, var receiver: Any?, val argument: Any?, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point inside the selected body. Zero means not yet started. Each body sets it just
     * before a call that may suspend. On resume, any value the body does not handle ends in
     * IllegalStateException.
     */
    var label = 0

    /**
     * Builds state 22: `receiver` holds the classifier and `argument` holds the block that is run
     * with it.
     */
    constructor(classifier: TextClassifier?, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
        this(22, classifier, block, completion)

    /**
     * Builds state 15: `receiver` holds the block and `argument` holds the message whose value the
     * block receives.
     */
    constructor(block: Function2<Any?, Any?, Any?>, message: UpdateMessage, completion: Continuation<Any?>?) :
        this(15, block, message, completion)

    /**
     * Builds a state whose `receiver` starts null. In `create`, several states then fill it with
     * the value passed to `invoke`.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, stateId: Int) :
        this(stateId, null, argument, completion)

    /**
     * Makes the fresh instance that a single invocation runs on, so repeated calls never share a
     * `label` or stashed locals. States 2, 3, 5, 14, 16, 18, 19, 25 and 26 take `value` as their
     * `receiver`. States 13 and 17 leave it null. The rest copy the captured `receiver`.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val created = when (stateId) {
            0 -> SuspendContinuation(0, receiver, argument, continuation)
            1 -> SuspendContinuation(1, receiver, argument, continuation)
            // For example, `invoke(scope, cont)` on a state-3 instance yields a copy whose
            // `receiver` is `scope`. The body later casts it to CoroutineScope.
            2 -> SuspendContinuation(argument, continuation, 2).also { it.receiver = value }
            3 -> SuspendContinuation(argument, continuation, 3).also { it.receiver = value }
            4 -> SuspendContinuation(4, receiver, argument, continuation)
            5 -> SuspendContinuation(argument, continuation, 5).also { it.receiver = value }
            6 -> SuspendContinuation(6, receiver, argument, continuation)
            7 -> SuspendContinuation(7, receiver, argument, continuation)
            8 -> SuspendContinuation(8, receiver, argument, continuation)
            9 -> SuspendContinuation(9, receiver, argument, continuation)
            10 -> SuspendContinuation(10, receiver, argument, continuation)
            11 -> SuspendContinuation(11, receiver, argument, continuation)
            12 -> SuspendContinuation(12, receiver, argument, continuation)
            13 -> SuspendContinuation(argument, continuation, 13)
            14 -> SuspendContinuation(argument, continuation, 14).also { it.receiver = value }
            // States 15 and 22 go back through their typed constructors. The casts fail with
            // ClassCastException if the captured values have other types.
            15 -> SuspendContinuation(receiver as Function2<Any?, Any?, Any?>, argument as UpdateMessage, continuation)
            16 -> SuspendContinuation(argument, continuation, 16).also { it.receiver = value }
            17 -> SuspendContinuation(argument, continuation, 17)
            18 -> SuspendContinuation(argument, continuation, 18).also { it.receiver = value }
            19 -> SuspendContinuation(argument, continuation, 19).also { it.receiver = value }
            20 -> SuspendContinuation(20, receiver, argument, continuation)
            21 -> SuspendContinuation(21, receiver, argument, continuation)
            22 -> SuspendContinuation(receiver as TextClassifier?, argument as Function2<Any?, Any?, Any?>, continuation)
            23 -> SuspendContinuation(23, receiver, argument, continuation)
            24 -> SuspendContinuation(24, receiver, argument, continuation)
            25 -> SuspendContinuation(argument, continuation, 25).also { it.receiver = value }
            26 -> SuspendContinuation(argument, continuation, 26).also { it.receiver = value }
            27 -> SuspendContinuation(27, receiver, argument, continuation)
            28 -> SuspendContinuation(28, receiver, argument, continuation)
            else -> SuspendContinuation(29, receiver, argument, continuation)
        }
        return created as Continuation<Unit>
    }

    /**
     * Entry point used by the coroutine machinery. `p1` is the lambda's argument and `p2` is the
     * continuation to resume when the body finishes. The value returned is either the body's
     * result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (stateId) {
            // These blocks never complete normally, so the caller always sees a suspension.
            0, 9, 10 -> {
                (create(p1, p2 as Continuation<*>) as SuspendContinuation).invokeSuspend(Result.success(Unit))
                // Whatever the first run of the body returns, or if it merely suspended, the
                // caller gets the suspension marker.
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Continuation<*>) as SuspendContinuation).invokeSuspend(Result.success(Unit))
        }

    /**
     * Restarts the body chosen by `stateId` at the point stored in `label`. `resultBox` carries
     * the value, or failure, of the call that last suspended. `throwOnFailure` rethrows that
     * failure inside the body, so the body's try/catch blocks and cleanup see it.
     */
    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        val result = resultBox.value // The raw value or failure
        when (stateId) {
            // State 0 collects the flow in `receiver` into an emitter built from `argument`. A
            // collect that finishes is treated as unreachable.
            0 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val target = EmitFlowLambda(2, argument)
                        label = 1
                        if ((receiver as Flow<Any?>).collect(target, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Resumption after the collect suspended. A failure from the flow is rethrown
                    // here.
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only when collection ends normally, which this body treats as
                // impossible.
                throw KotlinNothingValueException()
            }
            // State 1 reports newly shown front containers. It waits for the first combined
            // session value, sends one view event per untracked container when the value is a
            // non-null string, and then records the full list as tracked.
            1 -> {
                val containers = argument as List<FrontContainer>
                val viewModel = receiver as FrontViewModel
                val sessionValue: Any?
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val session = viewModel.repository.session
                        val combined = CombinedFlow(session.primary, session.secondary, CombineLambda(3, null, 0))
                        label = 1
                        // `firstOrNull` gives null when the combined flow ends empty. In that case
                        // no events are sent, but `trackedContainers` is still replaced below.
                        sessionValue = combined.firstOrNull(this)
                        if (sessionValue === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        throwOnFailure(result)
                        // On resume, the value the flow produced arrives as the coroutine result.
                        sessionValue = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null key skips all events. A non-null value that is not a String fails the
                // cast here.
                val sessionKey = sessionValue as String?
                if (sessionKey != null) {
                    // Only containers that were not tracked before produce a view event.
                    for (container in containers.subtract(viewModel.trackedContainers.toSet())) {
                        val tracker = viewModel.tracker
                        val id = container.id
                        val header = container.header()
                        val title = header?.title
                        val analytics = tracker.analytics
                        // The base event for this name is copied with the container id, the
                        // session key and the header title filled in. The other optional fields
                        // are passed as null, and the trailing integer is passed through
                        // unchanged.
                        val event = AnalyticsEvent.copy(
                            analytics.baseEvent("view_home_front_container"), null, null, null, null, id,
                            null, null, sessionKey, title, null, 647167
                        )
                        analytics.dispatcher.send(event)
                    }
                }
                // Example: tracked [A, B] with new [B, C] sends one event for C, and the tracked
                // list becomes [B, C]. A's later return would count as new again.
                viewModel.trackedContainers = containers
                return Unit
            }
            // State 2 emits the current `contributorsProgress` value once into the collector given
            // to `invoke`.
            2 -> {
                val collector = receiver as FlowCollector<Any?>
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val target = (argument as FrontViewModel).contributorsProgress.value
                        receiver = null
                        label = 1
                        if (collector.emit(target, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // State 3 keeps an anchored popup aligned with its anchor view. It checks the anchor's
            // screen position once per frame and repositions the popup when the position changes.
            3 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        scope = receiver as CoroutineScope
                    }
                    1 -> {
                        // Resumed after a frame wait. It checks the position for the frame just
                        // passed, then falls into the loop to wait for the next frame.
                        scope = receiver as CoroutineScope
                        throwOnFailure(result)
                        val popup = argument as AnchoredPopup
                        val location = popup.lastLocation
                        // The old coordinates are read before `getLocationOnScreen` overwrites the
                        // same `lastLocation` array in place. That array therefore always holds
                        // the most recent reading for the next comparison.
                        val x = location[0]
                        val y = location[1]
                        popup.anchorView.getLocationOnScreen(location)
                        // Example: stored (10, 20), anchor now at (10, 24). The y values differ,
                        // so `updatePosition` runs, and the array already holds (10, 24).
                        if (x != location[0] || y != location[1]) {
                            popup.updatePosition()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Polls the anchor position once per frame while the scope is active.
                while (scope.isActive) {
                    val callback = EmptyFrameCallback.INSTANCE
                    // The scope is stashed so the label-1 resume can recover it after the frame
                    // suspension.
                    receiver = scope
                    label = 1
                    if (context.get(FramePolicy.Key) != null) {
                        throw ClassCastException()
                    }
                    // Suspends until the next frame of the clock taken from this coroutine's
                    // context. The callback does no work of its own.
                    if (FrameClocks.clockOf(context).withFrameNanos(callback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val popup = argument as AnchoredPopup
                    val location = popup.lastLocation
                    val x = location[0]
                    val y = location[1]
                    popup.anchorView.getLocationOnScreen(location)
                    if (x == location[0] && y == location[1]) {
                        continue
                    }
                    popup.updatePosition()
                }
                // Reached once the scope is no longer active and the loop condition fails.
                return Unit
            }
            // State 4 follows `refreshTrigger` with `collectLatest`. Each new value cancels the
            // still-running action for the previous one. The body returns only if the trigger flow
            // completes.
            4 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val refresh = (receiver as FeedViewModel).refreshTrigger
                        val action = CollectLambda(argument, null, 2)
                        label = 1
                        if (refresh.collectLatest(action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // State 5 works out which diets the saved filter id selects, then reacts to diet cache
            // changes with those ids.
            5 -> {
                val viewModel = argument as FeedViewModel
                val diets = receiver as List<*>
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // Keeps diets whose `value` exactly equals the saved `ARG_DIET_FILTER_ID`,
                        // case-sensitively. Example: filter "Vegan" matches value "Vegan" but not
                        // "vegan". With no saved id, nothing is selected and `ids` is empty.
                        val selected = diets.filter {
                            val diet = it as Diet
                            // The saved-state lookup is repeated for each diet in the list.
                            val filterId = viewModel.savedState.get("ARG_DIET_FILTER_ID") as String?
                            if (filterId != null) filterId.equals(diet.value, ignoreCase = false) else false
                        }
                        val ids = selected.map { (it as Diet).id }
                        val dietFlow = (viewModel.dietRepository.source as DietCache).diets
                        // The cache flow is mapped together with the full diet list.
                        // `collectLatest` then restarts the selection action whenever the mapped
                        // value changes.
                        val mapped = MappedFlow(17, dietFlow, diets)
                        val action = SelectionLambda(8, viewModel, ids, null)
                        receiver = null
                        label = 1
                        if (mapped.collectLatest(action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // State 6 reacts to query changes only after a quiet second. `debounce(1000L)` drops
            // any value followed by another within 1000 ms. Example: "p", "pa" and "pas" typed 300
            // ms apart deliver only "pas", one second after the last keystroke.
            6 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val debounced = (receiver as FeedViewModel).queryChanges.debounce(1000L)
                        val transformed = TransformedFlow(debounced, 9)
                        val action = LifecycleLambda(argument, null, 15)
                        label = 1
                        // `collectLatest` also cancels a search action still in progress when a
                        // newer debounced query arrives.
                        if (transformed.collectLatest(action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // State 7 reads the feedback body text and the recipient address from string
            // resources. It then hands both to the view model's mailer, together with the context
            // captured in `receiver`.
            7 -> {
                val appContext = receiver as Context
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val body = appContext.getString(R.string.editorial_feedback_email_body)
                        val address = appContext.getString(R.string.editorial_feedback_email)
                        val mailer = (argument as FeedViewModel).feedbackMailer
                        val request = EmailRequest(body, address, 1)
                        label = 1
                        if (mailer.sendEmail(appContext, request, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // State 8 waits for one frame, then forwards the holder's interactions into an emitter
            // built from `argument`.
            8 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val frame = FrameLambda(18)
                        label = 1
                        if (FrameClocks.clockOf(context).withFrameNanos(FrameCallbackAdapter(frame, 0), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    2 -> {
                        throwOnFailure(result)
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When the holder has no interaction flow, the body ends without collecting.
                val interactions = (receiver as InteractionHolder).interactions() ?: return Unit
                val collector = EmitFlowLambda(3, argument)
                // The label is set first so that a resume after collection lands on the branch
                // that treats completion as unreachable.
                label = 2
                interactions.collect(collector, this)
                return COROUTINE_SUSPENDED
            }
            // State 9 drives a blinking cursor. It first cancels and awaits any previous blink
            // job. It then shows the cursor and, if blinking is on, alternates alpha between 0 and
            // 1 every 500 ms until cancelled.
            9 -> {
                val cursor = argument as CursorBlinkState
                val step: Int
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // A null previous job skips the cancel-and-join step entirely.
                        val previous = receiver as Job?
                        if (previous != null) {
                            label = 1
                            if (cancelAndJoin(previous, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        step = 0
                    }
                    1 -> {
                        throwOnFailure(result)
                        step = 0
                    }
                    // Labels 2 to 4 mark the three suspension points inside the blink loop.
                    // Copying the label into `step` lets the `try` block pick up at the matching
                    // spot.
                    2, 3, 4 -> step = label
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Every exit from the loop, including cancellation, passes through the catch
                // below. The cursor is hidden there before the exception propagates.
                try {
                    when (step) {
                        2 -> {
                            throwOnFailure(result)
                            throw KotlinNothingValueException()
                        }
                        3 -> throwOnFailure(result)
                        4 -> {
                            throwOnFailure(result)
                            // Resumed from the 500 ms hidden phase (label 4), so the cursor is
                            // shown again before the visible phase.
                            cursor.alpha.update(1.0f)
                        }
                    }
                    if (step == 0) {
                        cursor.alpha.update(1.0f)
                        // With blinking off, the cursor stays visible until the coroutine is
                        // cancelled. Cancellation then hides it through the catch.
                        if (!cursor.blinking) {
                            label = 2
                            awaitCancellation(this)
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Step 0 (first pass) and step 4 (just shown) wait 500 ms with the cursor
                    // visible. Step 3 means that wait already finished, so it goes straight to
                    // hiding. Trace: show, wait (3), hide, wait (4), show, wait (3), hide, and so
                    // on, giving a 1 s period.
                    if (step == 0 || step == 4) {
                        label = 3
                        if (delay(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    do {
                        cursor.alpha.update(0.0f)
                        label = 4
                        if (delay(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        cursor.alpha.update(1.0f)
                        label = 3
                    } while (delay(500L, this) !== COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    // The hidden state is the final visible result of any failure or cancellation.
                    cursor.alpha.update(0.0f)
                    throw e
                }
            }
            // State 10 passes `receiver` and `argument` to `LifecycleObservers.observe` and
            // reports suspension. A resume at label 1 ends in KotlinNothingValueException, so this
            // body finishes only by throwing.
            10 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        label = 1
                        LifecycleObservers.observe(receiver, argument, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        throwOnFailure(result)
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // State 11 runs the image request in `argument` on the engine in `receiver`. It
            // returns the engine's result, or the suspension marker, unchanged. State 18 runs it
            // through `withContext`.
            11 -> {
                return when (label) {
                    0 -> {
                        throwOnFailure(result)
                        label = 1
                        ImageLoaderEngine.execute(receiver as ImageLoaderEngine, argument as ImageRequestSpec, 1, this)
                    }
                    1 -> {
                        throwOnFailure(result)
                        // On resume, the request's result arrives here and is returned as-is.
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // State 12 emits `argument` into the emitter's `events` flow and ends once the
            // emission has been accepted.
            12 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val events = (receiver as EventEmitter).events
                        label = 1
                        if (events.emit(argument, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // State 13 runs a one-time preference migration. It first reads a completion flag from
            // the store. If the flag is true, it logs and returns Unit. Otherwise it migrates,
            // marks completion by editing the store on success, logs a failure, and returns the
            // migration Result.
            13 -> {
                val migrator = (argument as MigrationRunner).migrator
                val outcome: Result<Unit>
                // Turned off when resuming at label 3, because the completion edit has already run
                // at that point.
                var runEdit = true
                when (label) {
                    0, 1 -> {
                        val completed: Any?
                        if (label == 0) {
                            throwOnFailure(result)
                            label = 1
                            val store = migrator as DataStoreMigrator
                            val data = (store.storeDelegate.getValue(store.context, DataStoreMigrator.properties[0]) as PreferenceStore).data
                            // Takes only the first value of the mapped preference data, which the
                            // code below treats as a Boolean completion flag.
                            completed = MappedFlow(5, data, store).first(this)
                            if (completed === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            throwOnFailure(result)
                            completed = result
                        }
                        if (completed as Boolean) {
                            AppLog.instance.debug("DorveNo migration already completed")
                            // This early exit returns Unit, not a Result, so callers receive two
                            // different value types from this body.
                            return Unit
                        }
                        label = 2
                        val migrated = (migrator as DataStoreMigrator).migrate(this)
                        if (migrated === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        outcome = migrated as Result<Unit>
                    }
                    2 -> {
                        throwOnFailure(result)
                        outcome = result as Result<Unit>
                    }
                    3 -> {
                        // The migration outcome was stashed in `receiver` before the edit
                        // suspended, because the edit's own result replaces `result`.
                        outcome = receiver as Result<Unit>
                        throwOnFailure(result)
                        AppLog.instance.debug("DorveNo migration Completes")
                        runEdit = false
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only a successful migration writes the completion marker. A failed outcome skips
                // the edit, so the next run tries the migration again.
                if (runEdit && outcome.isSuccess) {
                    receiver = outcome
                    label = 3
                    val store = migrator as DataStoreMigrator
                    val edited = Helpers.edit(
                        store.storeDelegate.getValue(store.context, DataStoreMigrator.properties[0]) as PreferenceStore,
                        LifecycleLambda(store, null, 8), this
                    )
                    if (edited === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    AppLog.instance.debug("DorveNo migration Completes")
                }
                // Failure is logged but not thrown. The caller inspects the returned Result.
                if (outcome.exceptionOrNull() != null) {
                    AppLog.instance.debug("DorveNo migration FAILED!")
                }
                return outcome
            }
            // State 14 runs the migration list in `argument` against the initializer API given to
            // `invoke`, waiting until all have finished.
            14 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val api = receiver as InitializerApi
                        val migrations = argument as List<*>
                        label = 1
                        if (MigrationSupport.runMigrations(migrations, api, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // State 15 runs the captured block with the message's value and returns the block's
            // result as its own. If the block suspends, its value arrives on the label-1 resume.
            15 -> {
                return when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val block = receiver as Function2<Any?, Any?, Any?>
                        val value = (argument as UpdateMessage).value
                        label = 1
                        block.invoke(value, this)
                    }
                    1 -> {
                        throwOnFailure(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // State 16 passes the message given to `invoke` to the store actor and waits for
            // processing to finish.
            16 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val message = receiver as StoreMessage
                        val actor = argument as StoreActor
                        label = 1
                        if (StoreActor.process(actor, message, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // State 17 drains an actor's queue. It requires a positive pending counter, then
            // repeatedly receives a message, runs the handler, and decrements the counter. It
            // stops when the counter reaches zero. Example: pending 3 means three messages are
            // handled, then the body returns.
            17 -> {
                val actor = argument as MessageActor
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // A counter of zero or below at start fails with "Check failed." before
                        // anything is received.
                        if (((actor.pending as CounterHolder).value as AtomicInteger).get() <= 0) {
                            throw IllegalStateException("Check failed.")
                        }
                    }
                    1 -> {
                        // Resumed after `receive`. The result is the message, and the handler
                        // stashed before suspending is recovered from `receiver`.
                        val handler = receiver as Function2<Any?, Any?, Any?>
                        throwOnFailure(result)
                        receiver = null
                        label = 2
                        if (handler.invoke(result, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // Each handled message decrements the counter once. Reaching exactly zero
                        // ends the body. A nonzero result sends it back to the loop for another
                        // receive.
                        if (((actor.pending as CounterHolder).value as AtomicInteger).decrementAndGet() == 0) {
                            return Unit
                        }
                    }
                    2 -> {
                        throwOnFailure(result)
                        if (((actor.pending as CounterHolder).value as AtomicInteger).decrementAndGet() == 0) {
                            return Unit
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Consumes queued messages until the pending counter drops to zero.
                while (true) {
                    (actor.owner as CoroutineScope).coroutineContext.ensureActive()
                    val handler = actor.handler as Function2<Any?, Any?, Any?>
                    val queue = actor.queue as BufferedChannel<Any?>
                    // The handler is stashed so the label-1 resume can invoke it on the received
                    // message.
                    receiver = handler
                    label = 1
                    val message = queue.receive(this)
                    if (message === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    receiver = null
                    label = 2
                    if (handler.invoke(message, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    if (((actor.pending as CounterHolder).value as AtomicInteger).decrementAndGet() == 0) {
                        return Unit
                    }
                }
            }
            // State 18 loads an image for a painter. It copies the request and binds the target,
            // size resolver, scale and precision to the painter. It runs the load (state 11) on
            // the immediate main dispatcher and wraps the result as a success or error state.
            18 -> {
                var painter = argument as ImagePainter
                val outcome: Any?
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val request = receiver as ImageRequestSpec
                        val loader = painter.loaderState.value
                        val builder = ImageRequestSpec.newBuilder(request)
                        // The painter becomes the request's target, and the three cached builder
                        // values are cleared right after it is set.
                        builder.target = PainterTarget(painter)
                        builder.lifecycleCache = null
                        builder.sizeCache = null
                        builder.scaleCache = null
                        val defined = request.defined
                        // Only when the original request defined no size resolver is the painter
                        // used to resolve size.
                        if (defined.sizeResolver == null) {
                            builder.sizeResolver = PainterTarget(painter)
                            builder.lifecycleCache = null
                            builder.sizeCache = null
                            builder.scaleCache = null
                        }
                        if (defined.scale == null) {
                            val fit = painter.contentScale
                            // Painter FIT or INSIDE maps to ScaleMode.FIT, and every other content
                            // scale maps to FILL. Example: a cropping scale gives FILL and INSIDE
                            // gives FIT. A scale defined on the request wins over both.
                            builder.scale = if (fit != ContentFits.FIT && fit != ContentFits.INSIDE) ScaleMode.FILL else ScaleMode.FIT
                        }
                        // An explicitly EXACT precision is kept. Any other defined value, or none,
                        // becomes INEXACT.
                        if (defined.precision != PrecisionMode.EXACT) {
                            builder.precision = PrecisionMode.INEXACT
                        }
                        val updated = builder.build()
                        // The painter is stashed so the label-1 resume can build its state from
                        // the same painter.
                        receiver = painter
                        label = 1
                        outcome = withContext(Dispatchers.Main.immediate, SuspendContinuation(11, loader, updated, null), this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        painter = receiver as ImagePainter
                        throwOnFailure(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return if (outcome is SuccessfulResult) {
                    SuccessState(painter.toPainter(outcome.drawable), outcome)
                } else if (outcome is FailedResult) {
                    val drawable = outcome.drawable
                    // A failed load without a drawable yields an error state with a null painter.
                    ErrorState(if (drawable != null) painter.toPainter(drawable) else null, outcome)
                } else {
                    // Any other result type ends in NoWhenBranchMatchedException.
                    throw NoWhenBranchMatchedException()
                }
            }
            // State 19 applies a membership state passed to `invoke`. An active membership pushes
            // its status to the actor and its expiry to `statusFlow`. Signed-out cancels the sync
            // work, clears the stored membership and nulls `statusFlow`. Every other state changes
            // nothing.
            19 -> {
                val viewModel = argument as MembershipViewModel
                val statusFlow = viewModel.statusFlow
                val actor = viewModel.actor
                val state = receiver
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        if (state is ActiveMembership) {
                            val details = state.details
                            actor.updateStatus(details.status)
                            statusFlow.value = details.expiry
                            return Unit
                        }
                        if (state !is SignedOut) {
                            return Unit
                        }
                        receiver = null
                        label = 1
                        val sync = actor.owner as MembershipSync
                        val scheduler = WorkScheduler.getInstance(sync.context)
                        val tracer = scheduler.configuration.tracer
                        // The operation name is the fixed prefix followed by the unique work name.
                        val operationName = "CancelWorkByName_" + "sync_membership_work"
                        val executor = scheduler.taskExecutor.serialTaskExecutor
                        // The cancellation is queued on the scheduler's serial executor and not
                        // awaited. Only the store clear below is suspended on.
                        Helpers.launchTracked(tracer, operationName, executor, CancelTask(scheduler, 1))
                        if ((sync.store as MembershipStore).dataStore.updateData(ClearLambda(2, null, 0), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only on the signed-out path, once the store clear has finished.
                statusFlow.value = null
                return Unit
            }
            // States 20 and 21 share one body: the interaction in `argument` is emitted through
            // the captured emitter.
            20, 21 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val emitter = receiver as InteractionEmitter
                        label = 1
                        if (emitter.emit(argument, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // State 22 runs the block with the classifier only when one is present. A null
            // classifier returns null without calling the block. Otherwise the block's result is
            // returned.
            22 -> {
                return when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val classifier = receiver as TextClassifier?
                        if (classifier != null) {
                            val block = argument as Function2<Any?, Any?, Any?>
                            label = 1
                            block.invoke(classifier, this)
                        } else {
                            null
                        }
                    }
                    1 -> {
                        throwOnFailure(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // State 23 follows `scrollEvents` with `collectLatest`. A new scroll event cancels the
            // action still running for the previous one.
            23 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val scrollEvents = (receiver as FrontViewModel).scrollEvents
                        val action = CollectLambda(argument, null, 3)
                        label = 1
                        if (scrollEvents.collectLatest(action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // State 24 opens the captured URI through the holder's opener and returns Unit once
            // opening completes.
            24 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val opener = (receiver as UriHandlerHolder).opener
                        val uri = argument as Uri
                        label = 1
                        if (opener.open(uri, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // State 25 launches a helper job in the scope given to `invoke`, then waits for one
            // item from the channel. It cancels the helper on every exit path and returns the item
            // cast to a nullable ScrollDelta.
            25 -> {
                val job: Job
                var received: Any?
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        job = (receiver as CoroutineScope).launch(block = LaunchBlock(2, null, 4))
                        try {
                            val channel: ReceiveChannel<Any?> = argument as Channel<Any?>
                            // The job is stashed so the label-1 resume can still cancel it after
                            // the receive suspended.
                            receiver = job
                            label = 1
                            received = channel.receive(this)
                            if (received === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = receiver as Job
                        try {
                            throwOnFailure(result)
                            received = result
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Even a failed cast cancels the helper before the exception leaves.
                val delta = try {
                    received as ScrollDelta?
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                job.cancel(null)
                return delta
            }
            // State 26 is a scroll dispatch loop. It receives deltas from the dispatcher queue and
            // dispatches each one with pixel limits while the scope stays active. It clears
            // `activeJob` whenever the loop exits through inactivity or an exception.
            26 -> {
                val dispatcher = argument as ScrollDispatcher
                val scope: CoroutineScope
                var received: Any? = null
                var hasDelta = false
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        scope = receiver as CoroutineScope
                    }
                    1 -> {
                        scope = receiver as CoroutineScope
                        try {
                            throwOnFailure(result)
                        } catch (e: Throwable) {
                            dispatcher.activeJob = null
                            throw e
                        }
                        received = result
                        // Resumed after `receive`: the delta has arrived, so the initial receive
                        // below is skipped.
                        hasDelta = true
                    }
                    2 -> {
                        // Resumed after a dispatch finished. `hasDelta` stays false, so the next
                        // step checks activity and then receives again.
                        scope = receiver as CoroutineScope
                        try {
                            throwOnFailure(result)
                        } catch (e: Throwable) {
                            dispatcher.activeJob = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (!hasDelta) {
                        if (!scope.coroutineContext.isActive) {
                            dispatcher.activeJob = null
                            return Unit
                        }
                        val queue = dispatcher.queue as BufferedChannel<Any?>
                        receiver = scope
                        label = 1
                        received = queue.receive(this)
                        if (received === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    do {
                        val delta = received as ScrollDelta
                        // Both limits are converted from ScrollDefaults to pixels on every delta,
                        // using the dispatcher's current density.
                        val minDistance = (dispatcher.density as PixelDensity).toPx(ScrollDefaults.minDistance)
                        val maxDistance = (dispatcher.density as PixelDensity).toPx(ScrollDefaults.maxDistance)
                        val target = dispatcher.target as ScrollTarget
                        receiver = scope
                        label = 2
                        if (ScrollDispatcher.dispatch(dispatcher, target, delta, minDistance, maxDistance, this) === COROUTINE_SUSPENDED) {
                            // Leaving the loop here returns the suspension marker. The resume then
                            // re-enters at label 2.
                            break
                        }
                        if (!scope.coroutineContext.isActive) {
                            dispatcher.activeJob = null
                            return Unit
                        }
                        val queue = dispatcher.queue as BufferedChannel<Any?>
                        receiver = scope
                        label = 1
                        received = queue.receive(this)
                    } while (received !== COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    dispatcher.activeJob = null
                    throw e
                }
            }
            // State 27 runs the captured block as a scroll on the target at user-input priority
            // and ends when the scroll finishes.
            27 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val target = receiver as ScrollTarget
                        val priority = InputPriority.UserInput
                        val block = argument as Function2<Any?, Any?, Any?>
                        label = 1
                        if (target.scroll(priority, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // State 28 waits for the job in `receiver` to finish, then lets the controller settle.
            // It returns Unit once settling completes.
            28 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val job = receiver as Job
                        label = 1
                        if (job.join(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    2 -> {
                        throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val controller = argument as ScrollController
                label = 2
                if (controller.settle(this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            else -> {
                // The final branch, state 29 and above, animates the dismiss offset back to zero,
                // then hides the content and runs the callback in `argument`.
                val state = receiver as DismissState
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val animator = state.offsetAnimator
                        label = 1
                        // Animating by the negated current offset lands at zero. Example: offset
                        // 120 gives animateBy(-120).
                        if (animator.animateBy(0.0f - animator.offset, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (state.visibility.state as MutableValue<Boolean>).setValue(false)
                (argument as Runnable).run()
                // Visibility is set to false and the callback runs only after the animation has
                // completed. A failure or cancellation during the animation skips both.
                return Unit
            }
        }
    }
}
