/*
 * Holds many unrelated coroutine bodies in one class and picks one by j: running a block against a
 * lifecycle, a recomposer run loop, inserting and syncing a collection, downloading manifest
 * recipes with progress, building a recipe share link and share image, text input and cursor
 * scrolling, back-event handling, seek transitions, input sessions, image interceptor chains and
 * gesture handling. A caller builds an instance through a constructor. invoke then calls create,
 * which copies the captured arguments into a fresh instance and for some bodies stores the
 * receiver in l or m, and starts invokeSuspend with Unit. invokeSuspend reads k to tell a fresh
 * entry (0) from a resume. Before each call that may suspend, it saves what it still needs into l
 * and m and sets k, so returning the suspended marker can later re-enter the same branch with that
 * call's result.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "NOTHING_TO_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // SuspendLambda members overridden as compiled code does; Result(value) built directly
package androidx.lifecycle
import results.exceptionOrNull

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.core.content.FileProvider
import actions.DragAction
import animation.AnimationVector
import animation.SeekAnimation
import animation.SeekTransition
import animation.TransitionSeekState
import app.core.CoroutineSingletons
import vg.Continuation
import xg.i_2 as ContinuationImpl
import logging.AppLogger
import app.feast2.CollectionRepository
import collections.CollectionViewModel as CollectionSyncUseCase
import app.recipe.CookModeState
import recipe.RecipeDetails as LoadedRecipe
import app.recipe.data.SynchroniseRecipes
import app.sync.ResultUtils
import backstack.StackEntry
import com.google.android.gms.internal.measurement.h5_2
import com.google.android.gms.internal.measurement.q6_2
import dorveno.entity.CollectionSyncStatus
import dorveno.entity.DorveNoCollectionEntity
import feast.api.model.FeastApiManifest
import features.FeatureFlags
import focus.FocusState
import functions.RawBiCallback as BiCallback
import functions.Callback
import functions.RawTriCallback as TriCallback
import geometry.Rect
import gestures.GestureAnchors
import gestures.GestureBlock
import gestures.GestureNode
import gestures.GestureScope
import gestures.GestureState
import gestures.Gestures
import gestures.PressHandler
import handles.ObserverHandle
import images.LoadListener
import images.LoaderComponents
import uh.c_2 as ImmutableSet
import input.ImeOptions
import input.InputService
import input.OffsetMapping
import input.TextValue
import java.io.File
import java.io.FileOutputStream
import java.net.URLEncoder
import java.time.Clock
import java.util.Arrays
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong
import lambdas.BackEventCollector
import lambdas.IndexedCallback
import lambdas.IndexedCollector
import lambdas.IndexedSuspendBlock
import layout.TextRanges
import locks.Mutexes
import locks.TaskMutex
import markers.EndMarker
import navigation.NavigatorState
import ordered.Links
import uh.c_2 as OrderedSet
import platform.PlatformHost
import platform.SessionBlock
import pointer.PointerScope
import producers.StateReader
import requests.LoadRequest
import results.Failure
import results.Outcome
import runtime.Composition
import f1.b_2 as Effects
import runtime.FrameClock
import f1.k1_2 as MutableFloatState
import runtime.MutableValueState
import runtime.ReadableState
import runtime.RecomposeBlock
import runtime.Recomposer
import runtime.RecomposerInfo
import runtime.RecomposerState
import scrolling.ScrollRequester
import session.InputSession
import session.SessionAdapter
import session.SessionHolder
import session.SessionRequest
import session.SessionView
import sizing.TargetSize
import snapshots.GlobalSnapshot
import streams.MutableStateStream
import streams.Stream
import support.IndexedLambda
import support.InterceptorChain
import tasks.DeferredTask
import wh.b0_2 as TaskBuilders
import tasks.TaskJob
import tasks.TaskScope
import text.LayoutHolder
import text.TextInputState
import text.TextInputs
import text.TextSizes
import datetime.Timestamp
import uk.co.albeno.feast.R

import streams.collect
import recipe.renderBitmap

/**
 * Several suspend blocks sharing one class: [j] selects the block, [k] is the resume label,
 * [l] and [m] hold values kept across suspensions and [n], [o], [p] are the captured arguments.
 */
class p0_2 private constructor(
    @JvmField val j: Int,
    @JvmField var l: Any?,
    @JvmField var m: Any?,
    @JvmField val n: Any?,
    @JvmField val o: Any?,
    @JvmField val p: Any?,
    completion: Continuation?
) : ContinuationImpl(2, completion), BiCallback {
    /**
     * Resume label. 0 means the body runs from the start, and each body sets it just before a call
     * that may suspend so the resumed invokeSuspend takes the matching branch. Any label a body
     * does not expect throws IllegalStateException.
     */
    @JvmField
    var k = 0

    /**
     * Lifecycle body (j = 0): the lifecycle goes to n, the scope to o and the block to p. l and m
     * stay null until the body stores its job and observer references there.
     */
    constructor(lifecycle: Lifecycle?, scope: TaskScope?, block: BiCallback?, completion: Continuation?) :
        this(0, null, null, lifecycle, scope, block as ContinuationImpl?, completion)

    /**
     * Fills all five slots: saved becomes l, extra becomes m, and first, second and third become
     * n, o and p. Used where the body needs l and m from the start.
     */
    constructor(saved: Any?, extra: Any?, first: Any?, second: Any?, third: Any?, completion: Continuation?, variant: Int) :
        this(variant, saved, extra, first, second, third, completion)

    /**
     * Leaves l null. create fills it with its value argument for the bodies that read a receiver
     * from l.
     */
    constructor(extra: Any?, first: Any?, second: Any?, third: Any?, completion: Continuation?, variant: Int) :
        this(variant, null, extra, first, second, third, completion)

    /**
     * Leaves l and m null. For j = 1 and j = 6, create puts its value argument into m, which those
     * bodies read as the scope.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation?, variant: Int) :
        this(variant, null, null, first, second, third, completion)

    /**
     * Press-gesture body with j fixed at 15, which reaches the else branches of create and
     * invokeSuspend. The pointer scope lands in m, onTap in n, handler in o and onPress in p, and
     * create later puts the task scope in l.
     */
    constructor(pointerScope: PointerScope?, onPress: TriCallback?, onTap: Callback?, handler: PressHandler?, completion: Continuation?) :
        this(15, null, pointerScope, onTap, handler, onPress as ContinuationImpl?, completion)

    /**
     * Builds a fresh instance with the same j and captured arguments, because every invoke must
     * start at label 0 with clean l and m. The value argument is the receiver: for example, with j
     * = 3 the task scope passed as value becomes the new instance's l, and with j = 1 it becomes
     * m.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        val second = o
        val first = n
        val third = p
        return when (j) {
            // The lifecycle body ignores value, so its receiver scope is never stored.
            0 -> p0_2(first as Lifecycle?, second as TaskScope?, (third as ContinuationImpl?) as BiCallback?, completion)
            1 -> p0_2(first as Recomposer?, second as RecomposeBlock?, third as FrameClock?, completion, 1).also { it.m = value }
            // Bodies 2, 4, 7, 8, 9, 11 and 13 ignore value; bodies 2, 4, 7, 8 and 13 copy their
            // saved l and m across instead.
            2 -> p0_2(l as CollectionRepository?, m as String?, first as String?, second as String?, third as String?, completion, 2)
            3 -> p0_2(m as ArrayList<*>?, first as SynchroniseRecipes?, second as LinkedHashMap<*, *>?, third as List<*>?, completion, 3).also { it.l = value }
            4 -> p0_2(l as SynchroniseRecipes?, m as FeastApiManifest.Entry?, first as LinkedHashMap<*, *>?, second as List<*>?, third as FeastApiManifest?, completion, 4)
            5 -> p0_2(m as CookModeState?, first as String?, second as String?, third as Context?, completion, 5).also { it.l = value }
            6 -> p0_2(first as Context?, second as String?, third as CookModeState?, completion, 6).also { it.m = value }
            7 -> p0_2(l as TextInputState?, m as MutableValueState?, first as InputService?, second as FocusState?, third as ImeOptions?, completion, 7)
            8 -> p0_2(l as ScrollRequester?, m as TextValue?, first as TextInputState?, second as LayoutHolder?, third as OffsetMapping?, completion, 8)
            9 -> p0_2(m as CollectionSyncUseCase?, first as String?, second as String?, third as String?, completion, 9)
            10 -> p0_2(m as NavigatorState?, first as MutableValueState?, second as MutableFloatState?, third as MutableValueState?, completion, 10).also { it.l = value }
            // The target state in o is passed on uncast because it may be any type, and value is
            // dropped.
            11 -> p0_2(first as TransitionSeekState?, o, third as SeekTransition?, completion, 11)
            12 -> p0_2(m as PlatformHost?, first as Callback?, second as SessionHolder?, third as SessionRequest?, completion, 12).also { it.l = value }
            13 -> p0_2(l as LoadRequest?, m as LoaderComponents?, first as TargetSize?, second as LoadListener?, third as Bitmap?, completion, 13)
            14 -> p0_2(m as GestureState?, first as GestureNode?, second as GestureAnchors?, third as TaskJob?, completion, 14).also { it.l = value }
            else -> p0_2(m as PointerScope?, (third as ContinuationImpl?) as TriCallback?, first as Callback?, second as PressHandler?, completion).also { it.l = value }
        }
    }

    /**
     * Entry point used with a receiver (p1) and a completion (p2). It always creates a fresh
     * instance and runs it from label 0 with Unit as the resume value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (j) {
            // The back-event body receives the stream of back events, which create stores in l.
            10 -> (create(p1 as Stream?, p2 as Continuation) as p0_2).invokeSuspend(Unit)
            // The input-session body only ever suspends or throws, so its return value is dropped
            // and the suspended marker is returned directly.
            12 -> {
                (create(p1 as TaskScope?, p2 as Continuation) as p0_2).invokeSuspend(Unit)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            // The drag body receives a gesture scope, which create stores in l.
            14 -> (create(p1 as GestureScope?, p2 as Continuation) as p0_2).invokeSuspend(Unit)
            else -> (create(p1 as TaskScope?, p2 as Continuation) as p0_2).invokeSuspend(Unit)
        }
    }

    /**
     * Dispatches on j. Each branch is a separate state machine over k that shares only the l, m,
     * n, o, p slots of this instance.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (j) {
            // Adds an observer, built from the start and stop events, scope, block, a fresh mutex
            // and a Suspension around this continuation, to the lifecycle. The body then waits
            // until that Suspension is resumed. Every exit cancels the job the observer stored in
            // jobRef and removes the observer.
            0 -> {
                val done = Unit
                val lifecycle = n as Lifecycle
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = k
                val jobRef: Ref.ObjectRef<Any?>
                val observerRef: Ref.ObjectRef<Any?>
                if (state == 0) {
                    ResultUtils.throwOnFailure(result)
                    // Nothing is registered for a lifecycle that is already DESTROYED; the body
                    // finishes at once with Unit.
                    if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                        return done
                    }
                    // The observer receives these references so it can publish the job it starts.
                    // The cleanup below reads them after the wait ends.
                    jobRef = Ref.ObjectRef()
                    observerRef = Ref.ObjectRef()
                } else {
                    // Only label 1 is a valid resume point; anything else means invokeSuspend was
                    // entered out of order.
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The references saved before suspending are restored so the cleanup can still
                    // reach the job and observer.
                    observerRef = m as Ref.ObjectRef<Any?>
                    jobRef = l as Ref.ObjectRef<Any?>
                }
                try {
                    if (state == 0) {
                        val scope = o as TaskScope?
                        val block = p as ContinuationImpl?
                        l = jobRef
                        m = observerRef
                        // The references and label are stored before the observer exists, so a
                        // resume triggered as soon as the observer is added still finds them.
                        k = 1
                        // The Suspension's result stays the suspended marker until something
                        // resumes it. The check below relies on this to decide whether to return
                        // that marker or fall straight through to cleanup.
                        val suspension = Suspension(1, h5_2.D(this))
                        suspension.initCancellability()
                        val startEvent = Lifecycle.Event.ON_START
                        val stopEvent = Lifecycle.Event.ON_STOP
                        val mutex = Mutexes.create()
                        val observer = o0_2(startEvent, jobRef, scope, stopEvent, suspension, mutex, block as BiCallback?)
                        observerRef.element = observer
                        lifecycle.addObserver(observer)
                        // If the Suspension already completed during addObserver, the method skips
                        // suspending and goes directly to cleanup.
                        if (suspension.result === suspended) {
                            return suspended
                        }
                    } else {
                        ResultUtils.throwOnFailure(result)
                    }
                } catch (e: Throwable) {
                    (jobRef.element as TaskJob?)?.cancel(null)
                    // A failure, cancellation included, gets the same cleanup as a normal exit and
                    // is then rethrown to the caller.
                    val observer = observerRef.element as LifecycleObserver?
                    if (observer != null) {
                        lifecycle.removeObserver(observer)
                    }
                    throw e
                }
                (jobRef.element as TaskJob?)?.cancel(null)
                // After a normal resume, the started job is cancelled (if any) and the observer is
                // unregistered, so nothing keeps reacting to lifecycle events.
                val observer = observerRef.element as LifecycleObserver?
                if (observer != null) {
                    lifecycle.removeObserver(observer)
                }
                return done
            }
            // Runs the recomposer loop. It claims the recomposer with this coroutine's job,
            // registers a snapshot apply observer, adds the recomposer's info to the shared
            // running set, invalidates every registered composition and runs the recompose block
            // in a child scope. Whatever happens, it then unwinds all of that in reverse.
            1 -> {
                var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = k
                val job: TaskJob?
                val handle: ObserverHandle
                var failure: Throwable? = null
                if (state == 0) {
                    ResultUtils.throwOnFailure(result)
                    // This job becomes the recomposer's runner job; the cleanup compares against
                    // it later.
                    job = TaskBuilders.jobOf((m as TaskScope).coroutineContext)
                    val recomposer = n as Recomposer
                    // Under the recomposer lock: a recorded close cause is rethrown, any state
                    // ordered at or before ShuttingDown fails, and a second runner fails. As a
                    // result, at most one runner job is set at a time.
                    synchronized(recomposer.lock) {
                        val closeCause = recomposer.closeCause
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.state.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.runnerJob = job
                        recomposer.updateState()
                    }
                    // The apply observer is appended by building a new observer list under the
                    // snapshot lock, so readers holding the old list are not affected.
                    val applyObserver = IndexedCallback(9, n as Recomposer)
                    GlobalSnapshot.advance(GlobalSnapshot.current)
                    synchronized(GlobalSnapshot.lock) {
                        GlobalSnapshot.applyObservers = GlobalSnapshot.applyObservers + applyObserver
                    }
                    // The handle is disposed in the cleanup to take the apply observer off again.
                    handle = ObserverHandle(13, applyObserver)
                    val info = (n as Recomposer).info
                    // Compare-and-set loop. It reads the current set, derives a set with the info
                    // appended, and retries if another thread replaced the set in between. If the
                    // info is already present, updated stays identical to current and no swap is
                    // attempted.
                    while (true) {
                        // Adds this recomposer's info to the shared ordered set of running recomposers.
                        val running = Recomposer.running
                        val current = running.value as ImmutableSet
                        var updated = current as OrderedSet
                        val end = EndMarker.INSTANCE
                        val links = updated.links
                        if (!links.containsKey(info)) {
                            // Empty set case: the info becomes both first and last, linked to the
                            // end marker on both sides. For example, {} becomes first = info, last
                            // = info, links {info: (end, end)}.
                            if (updated.isEmpty()) {
                                val newLinks = links.put(info, Links(end, end))
                                updated = OrderedSet(info, info, newLinks)
                            } else {
                                // Appends after the last element. Its next link is pointed at
                                // info, and info links back to it. For example, [A] with A: (end,
                                // end) becomes A: (end, info), info: (A, end), first A, last info.
                                val last = updated.last
                                val lastLinks = links.get(last)!!
                                val previous = (lastLinks as Links).previous
                                val newLinks = links.put(last, Links(previous, info)).put(info, Links(last, end))
                                val first = updated.first
                                updated = OrderedSet(first, info, newLinks)
                            }
                        }
                        if (current !== updated && !running.compareAndSet(current, updated)) {
                            continue
                        }
                        try {
                            val owner = n as Recomposer
                            // The registered compositions are copied while holding the lock and
                            // invalidated after releasing it, so invalidation runs without the
                            // recomposer lock.
                            val compositions = synchronized(owner.lock) {
                                owner.registeredCompositions()
                            }
                            val size = compositions.size
                            for (i in 0 until size) {
                                (compositions[i] as Composition).invalidateAll()
                            }
                            // Before the block runs in a child scope, the job and observer handle
                            // are saved in m and l so the cleanup can reach them after a resume.
                            val block = IndexedSuspendBlock(13, o as RecomposeBlock?, p as FrameClock?, null)
                            m = job
                            l = handle
                            k = 1
                            if (TaskBuilders.scoped(block, this) === outcome) {
                                return outcome
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                        // One successful pass through the swap is enough; the loop only repeats
                        // when the compare-and-set fails.
                        break
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the handle and job come back from l and m, and a failed result is
                    // kept for rethrowing after cleanup.
                    handle = l as ObserverHandle
                    job = m as TaskJob?
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs on both success and failure paths. The runner job is cleared only
                // if it is still this coroutine's job, and the recomposer state is recomputed
                // under the lock before the info is removed and any failure is rethrown.
                handle.dispose()
                val recomposer = n as Recomposer
                synchronized(recomposer.lock) {
                    if (recomposer.runnerJob === job) {
                        recomposer.runnerJob = null
                    }
                    recomposer.updateState()
                }
                RecomposerInfo.remove((n as Recomposer).info)
                if (failure != null) {
                    throw failure
                }
                outcome = Unit
                return outcome
            }
            // Inserts one collection entity into the DAO from the four strings in m, n, o and p,
            // stamped with the current UTC time and the PENDING_ADD status. It then returns a
            // successful Outcome wrapping Unit.
            2 -> {
                val outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = k
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val collectionDao = (l as CollectionRepository).dorveNoCollectionDao
                    // The DAO insert takes an array, so the single entity is wrapped in a
                    // one-element array.
                    val coroutineGeneratorJs = arrayOfNulls<DorveNoCollectionEntity>(1)
                    val now = Clock.systemUTC().instant()
                    val createdAt = Timestamp(now).value()
                    coroutineGeneratorJs[0] = DorveNoCollectionEntity(m as String?, n as String?, o as String?, p as String?, createdAt, CollectionSyncStatus.PENDING_ADD)
                    k = 1
                    if (collectionDao.insert(coroutineGeneratorJs, this) === outcome) {
                        return outcome
                    }
                }
                // The insert's own result is discarded; a fresh entry and a resume both finish
                // with the same success value.
                return Outcome(Unit)
            }
            // Starts one async task per manifest entry in the scope held in l, each running the
            // download body of n0_2 with the repository and both lookup structures. It then awaits
            // all of them and returns their results as a list.
            3 -> {
                val scope = l as TaskScope?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = k
                var outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val manifestEntries = m as ArrayList<*>
                    val repository = n as SynchroniseRecipes?
                    val localRecipeEntities = o as LinkedHashMap<*, *>?
                    val manifestEntryMap = p as List<*>?
                    val downloadDeferreds = ArrayList<DeferredTask>(manifestEntries.size)
                    // One deferred is created per entry in manifest order, so the awaited results
                    // follow the same order. An empty entry list awaits nothing.
                    val size = manifestEntries.size
                    for (i in 0 until size) {
                        val entry = manifestEntries[i] as FeastApiManifest.Entry?
                        downloadDeferreds.add(TaskBuilders.async(scope, null, n0_2(repository, entry, localRecipeEntities, manifestEntryMap, null, 8), 3))
                    }
                    // awaitAll takes an array, so the deferreds are copied from the list into one
                    // of equal length.
                    val deferredArray = downloadDeferreds.toTypedArray()
                    val deferredCopy = Arrays.copyOf(deferredArray, deferredArray.size)
                    // The scope is released from l before suspending, since the resume path only
                    // needs the awaited result.
                    l = null
                    k = 1
                    outcome = TaskBuilders.awaitAll(deferredCopy, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                // Returns either the suspended marker or the list of awaited results, which arrive
                // as result on resume.
                return outcome
            }
            // Downloads and stores one manifest entry through the repository, then counts it as
            // processed and publishes progress as processed over total recipes. For example, a
            // counter reaching 3 with 12 recipes in the manifest gives 0.25.
            4 -> {
                val repository = l as SynchroniseRecipes
                var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = k
                val recipeEntity: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    recipeEntity = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val manifestEntry = m as FeastApiManifest.Entry?
                    val localRecipeEntities = n as LinkedHashMap<*, *>?
                    val manifestEntryMap = o as List<*>?
                    k = 1
                    // The entry and both lookup structures are passed through unchanged. The
                    // returned value, read as a String, is the body's result.
                    recipeEntity = SynchroniseRecipes.downloadAndStoreRecipe(repository, manifestEntry, localRecipeEntities, manifestEntryMap, this)
                    if (recipeEntity === outcome) {
                        return outcome
                    }
                }
                outcome = recipeEntity as String?
                val entriesProcessed = ++repository.retryCount
                val collectionProcessProgress = repository.progress
                val totalRecipes = (p as FeastApiManifest).recipes.size
                // Float division: a manifest with zero recipes yields Infinity instead of
                // throwing.
                val progress: Float = entriesProcessed.toFloat() / totalRecipes
                collectionProcessProgress.update(null, progress)
                return outcome
            }
            // Builds a share link for the recipe from its URL (n), optional title (o), an app-name
            // description and the loaded recipe's image. It then asks the cook-mode state for a
            // share intent and launches it through a chooser. A failure to launch is logged, never
            // thrown.
            5 -> {
                val done = Unit
                val recipeTitle = o as String?
                val event = m as CookModeState
                val scope = l as TaskScope?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = k
                val intentResult: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    intentResult = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The image URL is available only when the current recipe state is a loaded
                    // recipe; otherwise it is null and no image parameter is added.
                    val current = (event.recipeState.flow as MutableStateStream).value
                    val loaded = if (current is LoadedRecipe) current else null
                    val imageUrl = loaded?.imageUrl
                    val recipeUrl = n as String?
                    val shareText = StringBuilder("https://share.example/recipe/")
                    shareText.append(recipeUrl)
                    shareText.append("?adj_t=ADJUST_TRACKER_TOKEN")
                    // A null or blank title leaves out the title parameter completely.
                    if (recipeTitle != null) {
                        val title = if (!recipeTitle.isBlank()) recipeTitle else null
                        if (title != null) {
                            shareText.append("&adj_og_title=")
                            shareText.append(URLEncoder.encode(title, "UTF-8"))
                        }
                    }
                    shareText.append("&adj_og_description=")
                    // The description wraps the app_name string resource, so it follows the device
                    // language.
                    shareText.append(URLEncoder.encode("Check out this recipe in the " + (p as Context).getString(R.string.app_name) + " app.", "UTF-8"))
                    if (imageUrl != null) {
                        val image = if (!imageUrl.isBlank()) imageUrl else null
                        if (image != null) {
                            shareText.append("&adj_og_image=")
                            shareText.append(URLEncoder.encode(image, "UTF-8"))
                        }
                    }
                    val link = shareText.toString()
                    val context = p as Context?
                    val title = o as String?
                    l = scope
                    k = 1
                    intentResult = CookModeState.buildShareIntent(event, context, title, link, imageUrl, this)
                    if (intentResult === suspended) {
                        return suspended
                    }
                }
                // The chooser is titled with the recipe title, which may be null. Any throwable
                // from startActivity becomes a failure value that is logged, and the body returns
                // Unit either way.
                val intent = intentResult as Intent?
                val context = p as Context
                val outcome: Any? = try {
                    context.startActivity(Intent.createChooser(intent, recipeTitle))
                    done
                } catch (e: Throwable) {
                    ResultUtils.createFailure(e)
                }
                val error = Outcome.exceptionOrNull(outcome)
                if (error != null) {
                    AppLogger.logger.log("Unable to share recipe: $error")
                }
                return done
            }
            // Writes a JPEG share image into the cache directory and returns its content Uri. The
            // authority is the package name plus ".fileprovider". The recipe image is rendered
            // when allowed; otherwise the app logo is used.
            6 -> {
                val event = p as CookModeState
                val imageUrl = o as String?
                val context = n as Context
                val scope = m as TaskScope?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = k
                val bitmap: Bitmap?
                val shareFile: File
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    shareFile = l as File
                    // A failure delivered on resume is turned into a failure value, and that value
                    // becomes a null bitmap, which falls back to the logo.
                    val outcome: Any? = try {
                        ResultUtils.throwOnFailure(result)
                        result as Bitmap?
                    } catch (e: Throwable) {
                        ResultUtils.createFailure(e)
                    }
                    bitmap = (if (outcome is Failure) null else outcome) as Bitmap?
                } else {
                    ResultUtils.throwOnFailure(result)
                    val cacheDir = context.cacheDir
                    // The file name is fixed, so each share overwrites the previous image.
                    shareFile = File(cacheDir, "share/recipe-share.jpg")
                    // The share directory is created if needed; the result of mkdirs is not
                    // checked.
                    shareFile.parentFile?.mkdirs()
                    // Rendering is skipped when the image URL is null or blank, or when the
                    // imageSharing preference is false. In those cases the logo fallback below is
                    // used.
                    if (imageUrl == null || imageUrl.isBlank() ||
                        !((event.preferences.imageSharing.flow as MutableStateStream).value as Boolean)
                    ) {
                        bitmap = null
                    } else {
                        val outcome: Any? = try {
                            // Only the target file is kept across the suspension; the scope slot
                            // is cleared.
                            m = null
                            l = shareFile
                            k = 1
                            val loaded = CookModeState.renderBitmap(event, context, imageUrl, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            loaded as Bitmap?
                        } catch (e: Throwable) {
                            ResultUtils.createFailure(e)
                        }
                        bitmap = (if (outcome is Failure) null else outcome) as Bitmap?
                    }
                }
                // The logo is decoded from resources only when no bitmap was obtained.
                val sharedBitmap = bitmap ?: BitmapFactory.decodeResource(context.resources, R.drawable.feast_logo)
                // The stream is closed by use even if compress throws. Quality 90 applies to the
                // JPEG encoder.
                FileOutputStream(shareFile).use { stream ->
                    sharedBitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream)
                }
                return FileProvider.getUriForFile(context, context.packageName + ".fileprovider", shareFile)
            }
            // Collects a snapshot flow of the value state in m with a collector built from the
            // input state, input service, focus state and IME options. When collection ends or
            // fails, the input state is released and any failure is rethrown.
            7 -> {
                val inputState = l as TextInputState?
                var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = k
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val valueState = m as MutableValueState?
                        val flow = Effects.snapshotFlow(StateReader(valueState, 14))
                        val inputService = n as InputService?
                        val focusState = o as FocusState?
                        val imeOptions = p as ImeOptions?
                        val collector = IndexedCollector(inputState, inputService, focusState, imeOptions, 3)
                        k = 1
                        if (flow.collect(collector, this) === outcome) {
                            return outcome
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Release runs on the normal path and on failure, including a failed resume,
                // before the error is rethrown.
                TextInputs.release(inputState)
                if (failure != null) {
                    throw failure
                }
                outcome = Unit
                return outcome
            }
            // Computes the cursor rectangle at the end of the selection in transformed coordinates
            // and passes it to the scroll requester. The body returns Unit, or the suspended
            // marker when the request suspends.
            8 -> {
                var done: Any? = Unit
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = k
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val requester = l as ScrollRequester
                    val textValue = m as TextValue
                    val delegate = (n as TextInputState).delegate
                    val layoutResult = (o as LayoutHolder).layout
                    val offsetMapping = p as OffsetMapping
                    k = 1
                    // Selection end is mapped from original to transformed offsets, because the
                    // layout describes the transformed text.
                    val offset = offsetMapping.originalToTransformed(TextRanges.end(textValue.selection))
                    val rect: Rect
                    // Offset inside the text uses that character's cursor rect. Offset at the end
                    // of non-empty text uses the previous character, so "abc" with offset 3 uses
                    // cursorRect(2). Offset 0 in empty text uses a 1-wide rect.
                    if (offset < layoutResult.input.text.value.length) {
                        rect = layoutResult.cursorRect(offset)
                    } else if (offset != 0) {
                        rect = layoutResult.cursorRect(offset - 1)
                    } else {
                        // Height of a single line of default text.
                        val height = (TextSizes.defaultSize(delegate.style, delegate.density, delegate.fontResolver) and 0xffffffffL).toInt().toFloat()
                        rect = Rect(0.0f, 0.0f, 1.0f, height)
                    }
                    val requestResult = requester.request(rect, this)
                    // Only a suspended request is reported as suspended; any other return value of
                    // request is replaced by Unit.
                    if ((if (requestResult !== suspended) done else requestResult) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Sends a "custom" collection sync for the user, collection and title held in n, o and
            // p, logs any failure, and on success asks the sync trigger to run. Label 2 is the
            // resume after that trigger request.
            9 -> {
                val coroutineGeneratorJs = m as CollectionSyncUseCase
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = k
                val syncResult: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }
                    ResultUtils.throwOnFailure(result)
                    // On resume the sync result arrives wrapped in an Outcome and is unwrapped, so
                    // a Failure value can be checked below.
                    syncResult = (result as Outcome).value
                } else {
                    ResultUtils.throwOnFailure(result)
                    val collectionApi = coroutineGeneratorJs.collectionApi
                    val userId = n as String?
                    val collectionId = o as String?
                    val title = p as String?
                    k = 1
                    syncResult = collectionApi.syncCollections(userId, collectionId, title, "custom", this)
                    if (syncResult === suspended) {
                        return suspended
                    }
                }
                val error = Outcome.exceptionOrNull(syncResult)
                if (error != null) {
                    AppLogger.logger.logError(error)
                }
                // The trigger is requested only after a successful sync. A failed sync is logged
                // and the body still ends with Unit.
                if (syncResult !is Failure) {
                    syncResult as Unit
                    val syncTrigger = coroutineGeneratorJs.syncTrigger
                    l = syncResult
                    k = 2
                    if (syncTrigger.requestSync(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Handles back events for the navigator. With more than one entry, it resets progress
            // and begins transitions on the top entry and the one below. It then collects the back
            // stream, and on normal completion clears the in-progress flag and finishes the top
            // entry's transition.
            10 -> {
                val progress = o as MutableFloatState
                val inProgress = p as MutableValueState
                val navigator = m as NavigatorState
                val entries: ReadableState = n as MutableValueState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = k
                var entry: StackEntry?
                var cancelled = false
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    entry = l as StackEntry?
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val backEvents = l as Stream
                    // A second entry is needed as the destination. For example, with 3 entries the
                    // top is index 2 and index 1 also begins its transition.
                    if ((entries.value as List<*>).size > 1) {
                        progress.setFloatValue(0.0f)
                        entry = (entries.value as List<*>).lastOrNull() as StackEntry?
                        navigator.beginTransition(entry!!)
                        navigator.beginTransition((entries.value as List<*>)[(entries.value as List<*>).size - 2] as StackEntry)
                    } else {
                        entry = null
                    }
                    try {
                        val collector = BackEventCollector(entries, inProgress, progress, 4)
                        // The top entry is saved in l so the finishing step can reach it after a
                        // resume.
                        l = entry
                        k = 1
                        if (backEvents.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // On normal completion, the transition is finished only if more than one entry is
                // still present when the stream ends.
                if (!cancelled) {
                    try {
                        if ((entries.value as List<*>).size > 1) {
                            inProgress.value = false
                            navigator.finishTransition(entry!!, false)
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // After cancellation, only the in-progress flag is reset; no transition is
                // finished.
                if (cancelled) {
                    if ((entries.value as List<*>).size > 1) {
                        inProgress.value = false
                    }
                }
                return Unit
            }
            // Seeks the transition to the target in o. Label 1 resumes after taking the mutex, 2
            // after a frame, 3 after composition, 4 after the animation and 5 after completion.
            // stage carries on through the later steps within the same call.
            11 -> {
                val targetVector = TransitionSeekState.targetVector
                val done = Unit
                val transition = p as SeekTransition
                var velocity = TransitionSeekState.defaultVelocity
                val target = o
                val seekState = n as TransitionSeekState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = k
                // 1: lock held, 2: frame awaited, 3: animation prepared, 4: animation finished
                var stage: Int
                var mutex: TaskMutex? = null
                var lockedState: TransitionSeekState? = null
                when (state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val current = seekState.currentStateHolder.value
                        // A new target first ends running animations, resets the fraction and play
                        // time, and records the old state as initial before publishing the target
                        // as current.
                        if (target!! != current) {
                            TransitionSeekState.endAnimations(seekState)
                            seekState.setFraction(0.0f)
                            transition.setTargetState(target)
                            transition.setPlayTime(0L)
                            seekState.updateInitial(current)
                            seekState.currentStateHolder.value = target
                        }
                        // Mutex and state are saved before locking, so a lock that suspends can
                        // resume at label 1 with both restored.
                        val stateMutex = seekState.mutex
                        l = stateMutex
                        m = seekState
                        k = 1
                        if (stateMutex.lock(this) === suspended) {
                            return suspended
                        }
                        mutex = stateMutex
                        lockedState = seekState
                        stage = 1
                    }
                    1 -> {
                        lockedState = m as TransitionSeekState
                        mutex = l as TaskMutex
                        ResultUtils.throwOnFailure(result)
                        stage = 1
                    }
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        stage = 2
                    }
                    3 -> {
                        ResultUtils.throwOnFailure(result)
                        stage = 3
                    }
                    4 -> {
                        ResultUtils.throwOnFailure(result)
                        stage = 4
                    }
                    5 -> {
                        ResultUtils.throwOnFailure(result)
                        seekState.setFraction(0.0f)
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // composedTarget is read while holding the lock. The finally block unlocks even if
                // the read throws.
                if (stage == 1) {
                    val composedTarget: Any?
                    try {
                        composedTarget = lockedState!!.composedTarget
                    } finally {
                        mutex!!.unlock(null)
                    }
                    // When the composed target already matches, the frame and composition waits
                    // are skipped. Otherwise, when frameTimeNanos equals Long.MIN_VALUE the body
                    // waits on the frame clock with the frame callback, and in any other case it
                    // runs one animation frame.
                    if (target!! == composedTarget) {
                        stage = 3
                    } else {
                        l = null
                        m = null
                        k = 2
                        var frame: Any?
                        if (seekState.frameTimeNanos == Long.MIN_VALUE) {
                            val callback = seekState.frameCallback
                            frame = Effects.frameClock(context).awaitFrame(callback, this)
                            if (frame !== suspended) {
                                frame = done
                            }
                        } else {
                            frame = seekState.runAnimationFrame(this)
                            if (frame !== suspended) {
                                frame = done
                            }
                        }
                        if (frame === suspended) {
                            return suspended
                        }
                        stage = 2
                    }
                }
                // Waits until composition has caught up before animating.
                if (stage == 2) {
                    k = 3
                    if (TransitionSeekState.awaitComposition(seekState, this) === suspended) {
                        return suspended
                    }
                    stage = 3
                }
                // If the target state already equals the target, the body returns here without
                // animating and without resetting the fraction.
                if (stage == 3) {
                    val targetHolder = seekState.targetStateHolder
                    val fraction = seekState.fraction
                    if (targetHolder.value == target) {
                        return done
                    }
                    // Below a full fraction, an animation is created or refreshed to start from
                    // the current fraction.
                    if (fraction.getFloatValue() < 1.0f) {
                        var animation = seekState.currentAnimation
                        // An existing animation is reconfigured only when it has a spec; it takes
                        // its velocity at its current progress.
                        if (animation == null || animation.spec != null) {
                            val spec = if (animation != null) animation.spec else null
                            if (spec != null) {
                                val progressNanos = animation!!.progressNanos
                                val initialVector = animation.initialVector
                                var initialVelocity = animation.initialVelocity
                                if (initialVelocity == null) {
                                    initialVelocity = velocity
                                }
                                velocity = spec.velocityAt(progressNanos, initialVector, targetVector, initialVelocity) as AnimationVector
                            } else if (animation != null && animation.progressNanos != 0L) {
                                val durationNanos = animation.durationNanos
                                val seconds = (if (durationNanos == Long.MIN_VALUE) seekState.totalDuration else durationNanos) / 1E9f
                                if (!(seconds <= 0.0f)) {
                                    velocity = AnimationVector(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = SeekAnimation()
                            }
                            val initialVector = animation.initialVector
                            animation.spec = null
                            animation.isComplete = false
                            animation.start = fraction.getFloatValue()
                            // Index 0 of the initial vector holds the starting fraction.
                            initialVector.set(0, fraction.getFloatValue())
                            val duration = seekState.totalDuration
                            animation.durationNanos = duration
                            animation.progressNanos = 0L
                            animation.initialVelocity = velocity
                            // Remaining duration scales with the fraction left. For example,
                            // fraction 0.25 with a total of 400,000,000 ns gives 300,000,000 ns.
                            animation.animationDuration = ((1.0 - fraction.getFloatValue()) * duration).roundToLong()
                            seekState.currentAnimation = animation
                        }
                    }
                    l = null
                    m = null
                    k = 4
                    if (TransitionSeekState.animateToTarget(seekState, this) === suspended) {
                        return suspended
                    }
                }
                // Once the animation has run, the target becomes the initial state. The fraction
                // is reset after completion is awaited, and the same reset runs when resuming at
                // label 5.
                seekState.updateInitial(target)
                k = 5
                if (TransitionSeekState.awaitCompletion(seekState, this) === suspended) {
                    return suspended
                }
                seekState.setFraction(0.0f)
                return done
            }
            // Opens an input session on the host and never returns normally. The first entry
            // either returns the suspended marker after startSession or throws, and a resume
            // always throws. Every exit clears the holder's session.
            12 -> {
                val holder = o as SessionHolder
                val host = m as PlatformHost
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = k
                val failure: Throwable
                if (state == 0) {
                    ResultUtils.throwOnFailure(result)
                    val scope = l as TaskScope?
                    val hostView = host.view
                    val sessionView = SessionView(hostView)
                    val sessionHostView = host.view
                    val request = p as SessionRequest?
                    val adapter = SessionAdapter(request)
                    val session = InputSession(sessionHostView, adapter, sessionView)
                    // The extra session block is launched only when the feature flag is on.
                    if (FeatureFlags.enabled) {
                        TaskBuilders.launch(scope, null, null, SessionBlock(8, holder, sessionView, null), 3)
                    }
                    val onSession = n as Callback?
                    onSession?.invoke(session)
                    holder.session = session
                    try {
                        k = 1
                        // Whatever startSession returns, the body reports itself as suspended.
                        host.startSession(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    failure = try {
                        ResultUtils.throwOnFailure(result)
                        // On resume, a failed result is rethrown as is. Otherwise a new q6_2 is
                        // thrown, and the holder is cleared below either way.
                        throw q6_2()
                    } catch (e: Throwable) {
                        e
                    }
                }
                holder.session = null
                throw failure
            }
            // Runs the image load through an interceptor chain that starts at index 0, with the
            // request as both the initial and the current request. The chain also gets the target
            // size, the listener and whether a bitmap was given. The chain's result is returned
            // unchanged.
            13 -> {
                var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = k
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val request = l as LoadRequest?
                    val interceptors = (m as LoaderComponents).interceptors
                    val size = n as TargetSize?
                    val listener = o as LoadListener?
                    val hasBitmap = (p as Bitmap?) != null
                    val chain = InterceptorChain(request, interceptors, 0, request, size, listener, hasBitmap)
                    k = 1
                    val proceeded = chain.proceed(request, this)
                    // A suspended proceed leaves the marker in outcome; the result arrives later
                    // as the resume value.
                    if (proceeded !== outcome) {
                        outcome = proceeded
                    }
                }
                return outcome
            }
            // Sets the drag target from the node and anchors, then runs a drag on the gesture
            // state with an action built from the node, state, job and scope, plus an end
            // callback. The body ends with Unit once the drag returns.
            14 -> {
                val anchors = o as GestureAnchors?
                val node = n as GestureNode?
                val dragState = m as GestureState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = k
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = l as GestureScope?
                    dragState.target = GestureNode.resolveTarget(node, anchors)
                    val job = p as TaskJob?
                    val action = DragAction(node, dragState, job, scope)
                    val onEnd = IndexedLambda(node, dragState, anchors, 18)
                    k = 1
                    if (dragState.drag(action, onEnd, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                // Fallback body, used with j = 15. It builds a gesture block from the task scope,
                // press and tap callbacks and handler, awaits gestures on the pointer scope, and
                // ends with Unit.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = k
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = l as TaskScope?
                    val pointerScope = m as PointerScope?
                    val onPress = p as ContinuationImpl?
                    val onTap = n as Callback?
                    val handler = o as PressHandler?
                    val block = GestureBlock(scope, onPress as TriCallback?, onTap, handler, null)
                    k = 1
                    if (Gestures.awaitGestures(pointerScope, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
