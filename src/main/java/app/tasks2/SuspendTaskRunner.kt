/*
 * Runs one of thirty unrelated coroutine bodies (ids 0 to 29) inside a single suspend lambda,
 * chosen by taskId in invokeSuspend. invoke always calls create first, which builds a fresh runner
 * from the captured arg0, arg1 and arg2, puts the invoke argument into arg0 or arg1 for some ids,
 * and starts that runner with a Unit result. Each body is a resumable state machine keyed on
 * label. Before a call that may suspend, a body sets label and, when it needs locals afterwards,
 * saves them in arg0 or arg1. It returns COROUTINE_SUSPENDED if the callee suspended, and on
 * resume restores those locals and continues from the matching label. Ids 20 to 23 and 25 to 28
 * delegate to private methods, and the fallback id builds an id 28 runner around a caller's block.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "NOTHING_TO_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "UNCHECKED_CAST") // SuspendLambda members overridden as compiled code does
package app.tasks2

import app.animation.l7_2
import app.animation.o3_2
import app.animation.p5_2
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.view.InputEvent
import androidx.lifecycle.n0_2
import app.ui2.j0_2
import f1.b3_2
import f1.f1_2
import app.crypto2.v1_2
import app.crypto2.z2_2
import app.feast2.m1_2
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import app.sync.y1_2
import app.coroutines.t1_2
import app.coroutines.u2
import app.coroutines.collect
import app.coroutines.emit
import app.coroutines.send
import app.coroutines.b
import app.coroutines.q
import yh.g
import w5.a
import w5.e
import t.q1_2
import t.w0
import app.data.a1_2
import events.RecipeEventParams
import app.recipe.data.SynchroniseRecipeContributors
import app.recipe3.RecipeContributorEntity
import app.data.b1_2
import app.data.r0_2
import app.data.s0_2
import app.data.t0_2
import v.u0_2
import v.x0
import wh.o0_2
import x.d1_2
import zh.j1_2
import zh.y0

/**
 * Suspend lambda shared by several coroutine bodies: [taskId] selects the body that runs,
 * [label] holds the resume point and [arg0], [arg1], [arg2] hold the captured values.
 */
class SuspendTaskRunner : xg.i_2, fh.e_2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 on the first call, then the number stored just before
     * each call that may suspend. A value the body does not expect throws the "resume before
     * invoke" IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects both the body in invokeSuspend and the constructor that create uses. create maps any
     * id it does not list to 29, which invokeSuspend handles in its fallback branch.
     */
    @JvmField
    val taskId: Int

    /**
     * Captured value for most bodies. Ids 20 and 22 instead receive the invoke argument here, and
     * several bodies reuse the slot to carry a local across a suspension.
     */
    @JvmField
    var arg1: Any? = null

    /**
     * Captured value fixed at construction. It is the only slot the arg2-only constructor fills,
     * and being a val it is never reassigned by a body.
     */
    @JvmField
    val arg2: Any?

    @JvmField
    var arg0: Any? = null

    /**
     * Leaves arg0 null. create uses this form for ids 12 and 14, which never read arg0, and for
     * ids that overwrite arg0 with the invoke argument right after construction. The fallback body
     * also uses it to build its id 28 runner.
     */
    constructor(taskId: Int, arg1: Any?, arg2: Any?, completion: vg.c_2?) : super(2, completion) {
        this.taskId = taskId
        this.arg1 = arg1
        this.arg2 = arg2
    }

    /**
     * Fixes taskId to 7, whose body passes the lifecycle, plus a block built from the flow, to
     * androidx.lifecycle.y0.i. create fills arg0 with the invoke argument.
     */
    constructor(lifecycle: androidx.lifecycle.q_2, flow: kotlinx.coroutines.flow.Flow<Any?>, completion: vg.c_2?) : super(2, completion) {
        this.taskId = 7
        this.arg1 = lifecycle
        this.arg2 = flow
    }

    /**
     * Copies all three captured slots. create uses it for ids that read their inputs only from the
     * captured values and ignore the invoke argument, and for the fallback id 29.
     */
    constructor(arg0: Any?, arg1: Any?, arg2: Any?, completion: vg.c_2?, taskId: Int) : super(2, completion) {
        this.taskId = taskId
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
    }

    /**
     * Fills only arg2. Ids 5, 16 and 19 need nothing else at start and use arg0 and arg1 purely as
     * save slots; ids 20 and 22 get arg1 from create afterwards.
     */
    constructor(arg2: Any?, completion: vg.c_2?, taskId: Int) : super(2, completion) {
        this.taskId = taskId
        this.arg2 = arg2
    }

    /**
     * Fixes taskId to 21 with the store in arg1 and the transform in arg2. create sets arg0 to the
     * invoke argument, which that body reads as its CoroutineScope.
     */
    constructor(store: u4.x_2, transform: fh.e_2<Any?, Any?, Any?>, completion: vg.c_2?) : super(2, completion) {
        this.taskId = 21
        this.arg1 = store
        this.arg2 = transform
    }

    /**
     * Body for id 20. It reads the store's current state once and, when that state is a u4.d_2,
     * emits its value to the collector held in arg1. It then hands the collector a chain built on
     * store.h.a, so later values follow. Labels 0 and 1 cover the first read, 2 the resume after
     * the first emit, and 3 the resume after the chain call, after which the body ends with Unit.
     */
    private fun runFetchAndEmit(result: Any?): Any? {
        val store = arg2 as u4.x_2
        val coroutineSuspended = wg.a_2.COROUTINE_SUSPENDED
        val terminator: kotlinx.coroutines.flow.FlowCollector<Any?>
        val state: a1_2
        when (label) {
            // Label 0 starts the read and label 1 resumes from it. Both then classify the same
            // readResult, so the first read is handled identically whether or not it suspended.
            0, 1 -> {
                val readResult: Any?
                if (label == 0) {
                    qj.a_2.D(result)
                    terminator = arg1 as kotlinx.coroutines.flow.FlowCollector<Any?>
                    // Stored back before the read so a resume at label 1 can recover the
                    // collector, since locals do not survive a return of COROUTINE_SUSPENDED.
                    arg1 = terminator
                    label = 1
                    // label is set before the call. If the call suspends, the next invokeSuspend
                    // enters with label 1 and takes the read value from result.
                    readResult = wh.b0_2.K(store.c.coroutineContext, u4.l_2(store, null, 2), this)
                    if (readResult === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else {
                    terminator = arg1 as kotlinx.coroutines.flow.FlowCollector<Any?>
                    qj.a_2.D(result)
                    readResult = result
                }
                state = readResult as a1_2
                // Only a u4.d_2 carries a value to emit. b1_2 and t0_2 end in a throw, and u4.h0_2
                // ends the body quietly. Any other a1_2 skips the first emit and goes straight to
                // following later values.
                if (state is u4.d_2) {
                    val value = state.b
                    arg1 = terminator
                    arg0 = state
                    label = 2
                    if (terminator.emit(value, this) === coroutineSuspended) return coroutineSuspended
                } else {
                    if (state is b1_2) {
                        // A b1_2 state at this point is reported as an internal store error rather
                        // than handled.
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    // A t0_2 state holds a stored failure in b, which is rethrown to the caller of
                    // this body.
                    if (state is t0_2) throw state.b
                    if (state is u4.h0_2) {
                        return rg.a0_2.a
                    }
                }
            }

            2 -> {
                // Restores the state and collector saved before the emit, so the chain below is
                // built from the same state on both paths.
                state = arg0 as u4.d_2
                terminator = arg1 as kotlinx.coroutines.flow.FlowCollector<Any?>
                qj.a_2.D(result)
            }

            3 -> {
                qj.a_2.D(result)
                return rg.a0_2.a
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Keeps emitting the store's later values, starting after the current one.
        val updates = store.h.a
        // Each step wraps the previous one, starting from u4.l_2 joined with the update source.
        // The current state is passed only to the androidx.lifecycle.r_2 step, and u4.m_2 is
        // applied last.
        val reads = zh.r_2(u4.l_2(store, null, 0), updates)
        val mapped = j0_2(29, reads, dm.b_2(2, null, 8))
        val filtered = zh.r_2(mapped, androidx.lifecycle.r_2(state, null, 17), 2)
        val folder = zh.p_2(ai.u_2(6, filtered), u4.m_2(store, null))
        // Both slots are cleared before the last suspension because label 3 only finishes with
        // Unit and needs neither. This also drops the references while the chain runs.
        arg1 = null
        arg0 = null
        label = 3
        if (y0.k(terminator, folder, this) === coroutineSuspended) {
            return coroutineSuspended
        }
        return rg.a0_2.a
    }

    /**
     * Body for id 21. It builds a u4.j0_2 message carrying the transform from arg2, a new
     * deferred, controller.h.b() and the caller scope's context. It queues that message on the
     * processor's channel, starts the consumer if needed and suspends on the deferred, whose value
     * becomes the body's result at label 1.
     */
    private fun awaitCallback(result: Any?): Any? {
        val controller = arg1 as u4.x_2
        val coroutineSuspended = wg.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> qj.a_2.D(result)
            1 -> {
                qj.a_2.D(result)
                return result
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val scope = arg0 as kotlinx.coroutines.CoroutineScope
        val deferred = wh.b0_2.a()
        val callback = u4.j0_2(
            arg2 as fh.e_2<Any?, Any?, Any?>,
            deferred,
            controller.h.b(),
            scope.coroutineContext
        )
        val storeProcessor = controller.l
        // k queues without suspending. Its result is checked for the two failure shapes first, so
        // the counter below moves only when neither came back.
        val queueResult = (storeProcessor.d as yh.h_2<Any?>).k(callback)
        if (queueResult is yh.m_2) {
            val cause = queueResult.a
            // A closed result carries an optional cause. Without one, a dc.b_2 with the "closed
            // normally" message is thrown instead.
            throw cause ?: dc.b_2("Channel was closed normally")
        }
        if (queueResult is yh.n_2) {
            throw IllegalStateException("Check failed.")
        }
        // Starts the consumer when the first message is queued.
        if (((storeProcessor.e as s5.a_2).b as AtomicInteger).getAndIncrement() == 0) {
            // getAndIncrement returns the previous count, so only the sender that saw 0 launches
            // u2 in the processor's own scope b. Senders that see a higher count launch nothing.
            wh.b0_2.z(
                storeProcessor.b as kotlinx.coroutines.CoroutineScope,
                null,
                null,
                u2(storeProcessor, null, 17),
                3
            )
        }
        label = 1
        // Returns whatever deferred.q returns. When it suspends, the awaited value arrives later
        // at label 1 and is returned unchanged.
        return deferred.q(this)
    }

    /**
     * Body for id 22. It registers a listener for the file's directory with the shared s0_2
     * observer and sends one Unit. It then suspends in mo.a_2.e with a p5_2 built from the
     * registration.
     */
    private fun watchFileChanges(result: Any?): Any? {
        val coroutineSuspended = wg.a_2.COROUTINE_SUSPENDED
        val scope: kotlinx.coroutines.channels.ProducerScope<Any?>
        val registration: r0_2
        when (label) {
            0 -> {
                qj.a_2.D(result)
                scope = arg1 as kotlinx.coroutines.channels.ProducerScope<Any?>
                val file = arg2 as File
                val listener = o3_2(23, file, scope)
                // The file must have a parent directory, since parentFile is forced non-null. The
                // key is the canonical path, so /data/x/../x/a.pb and /data/x/a.pb share the
                // observer for /data/x.
                val key = file.parentFile!!.canonicalFile.path
                // Lookup, creation and the first-listener check all happen under the s0_2.b lock.
                // Two watchers of the same directory therefore cannot both create an observer or
                // both call startWatching.
                synchronized(s0_2.b) {
                    val observer =
                        s0_2.c.getOrPut(key) { s0_2(key) } as s0_2
                    observer.a.add(listener)
                    // startWatching runs only when this add left the collection holding one
                    // listener, that is, for the first watcher of that directory.
                    if (observer.a.size == 1) {
                        observer.startWatching()
                    }
                }
                // Saved in arg0 across the send, so the close action below can be built from it
                // after a resume.
                registration = r0_2(0, key, listener)
                arg1 = scope
                arg0 = registration
                label = 1
                // Sends one Unit before waiting, so the producer's first value exists without any
                // file change.
                if (scope.send(rg.a0_2.a, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }

            1 -> {
                registration = arg0 as r0_2
                scope = arg1 as kotlinx.coroutines.channels.ProducerScope<Any?>
                qj.a_2.D(result)
            }

            2 -> {
                qj.a_2.D(result)
                return rg.a0_2.a
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Built from the registration restored at label 1 when the send suspended, or from the
        // local when it did not.
        val close = p5_2(28, registration)
        arg1 = null
        arg0 = null
        label = 2
        if (mo.a_2.e(scope, close, this) === coroutineSuspended) {
            return coroutineSuspended
        }
        return rg.a0_2.a
    }

    /**
     * Body for id 23. It first suspends in wh.b0_2.m with v.s_2.a, then passes the z.l_2 from arg1
     * to b of the z.j in arg0. Finally it stores that same value in the B field of arg2.
     */
    private fun updateNetworkState(result: Any?): Any? {
        val state = arg1 as z.l_2
        val coroutineSuspended = wg.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                qj.a_2.D(result)
                label = 1
                if (wh.b0_2.m(v.s_2.a, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }

            1 -> qj.a_2.D(result)
            // Label 2 also assigns B, so the field is written whether dispatcher.b suspended or
            // returned at once.
            2 -> {
                qj.a_2.D(result)
                (arg2 as v.r_2).B = state
                return rg.a0_2.a
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val dispatcher = arg0 as z.j
        label = 2
        if (dispatcher.b(state, this) === coroutineSuspended) {
            return coroutineSuspended
        }
        (arg2 as v.r_2).B = state
        return rg.a0_2.a
    }

    /**
     * Body for id 25. It wraps the b3_2 from arg1 with r5.p_2 and f1.b_2.D, and collects the
     * result with an l7_2 built from arg2 and the invoke scope in arg0. The body ends with Unit
     * when that collection ends.
     */
    private fun collectContributorPermissions(result: Any?): Any? {
        val coroutineSuspended = wg.a_2.COROUTINE_SUSPENDED
        return when (label) {
            0 -> {
                qj.a_2.D(result)
                val scope = arg0 as kotlinx.coroutines.CoroutineScope
                label = 1
                if (f1.b_2.D(
                        r5.p_2(
                            arg1 as b3_2<Any?>,
                            2
                        )
                    ).collect(
                        l7_2(
                            17,
                            arg2 as t.b_2,
                            scope
                        ), this
                    ) === coroutineSuspended
                ) {
                    coroutineSuspended
                } else {
                    rg.a0_2.a
                }
            }

            1 -> {
                qj.a_2.D(result)
                rg.a0_2.a
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Body for id 26. It reads the recipe's contributors once through the repository's source and
     * takes the payer from the first contributor. It then sends an "open_recipe" analytics event
     * and a log line carrying the recipe id, flavor, payer and referrer.
     */
    private fun trackRecipeOpened(result: Any?): Any? {
        val recipeId = arg1 as String
        val repository = arg0 as vj.g0_2
        val coroutineSuspended = wg.a_2.COROUTINE_SUSPENDED
        val contributorsStream =
            when (label) {
                0 -> {
                    qj.a_2.D(result)
                    val source = repository.i
                    // The same query object goes to the stream and to the j0_2 mapper, and m1_2
                    // adds the source before y0.o reads a value from the flow.
                    val query = ob.h_2.z(recipeId)
                    val stream = source.a.a.b(query)
                    val mapped = j0_2(8, stream, query)
                    val flow = m1_2(mapped, source, 1)
                    label = 1
                    val state = y0.o(flow, this)
                    if (state === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    state
                }

                1 -> {
                    qj.a_2.D(result)
                    result
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        // paidBy is the a of the first entry in the first contributor's w list. Any null along
        // that chain, including a null list, leaves it null.
        val contributors = contributorsStream as List<*>?
        val paidBy =
            contributors
                ?.let { sg.n_2.f0(it) as br.k_2? }
                ?.let { sg.n_2.f0(it.w as List<*>) as br.v_2? }
                ?.a
        val analytics = repository.b
        // flavor comes from repository.g.a() and is null when that call returns null.
        val flavor = repository.g.a()?.a
        val referredBy = arg2 as cl.j?
        val tracker = analytics.a
        // Only the recipe id, flavor, payer and the referrer's a fill event slots; the remaining
        // slots are passed as null.
        val event = RecipeEventParams.copy(
            tracker.b("open_recipe"), recipeId, null, null, null, null, null,
            flavor, null, paidBy, referredBy?.a, 196095
        )
        tracker.a.h(event)
        val crashlytics = uj.d_2.a
        val referrer = referredBy?.a
        val message = "TrackOpenRecipe:: Recipe opened: $recipeId, Sponsor: $flavor, Paid for by: $paidBy, Referrer: $referrer"
        // The log message repeats the event fields. Through string templates, a null flavor, payer
        // or referrer appears as the text null.
        crashlytics.h(message)
        return rg.a0_2.a
    }

    /**
     * Body for id 27. It passes the Uri in arg1 and the InputEvent in arg2 to e of the a field of
     * the w5.a_2 in arg0, and ends with Unit once e completes.
     */
    private fun dispatchInputEvent(result: Any?): Any? =
        when (label) {
            0 -> {
                qj.a_2.D(result)
                label = 1
                val dispatcher = (arg0 as w5.a_2).a
                if (dispatcher.e(arg1 as Uri, arg2 as InputEvent, this) === wg.a_2.COROUTINE_SUSPENDED) {
                    wg.a_2.COROUTINE_SUSPENDED
                } else {
                    rg.a0_2.a
                }
            }

            1 -> {
                qj.a_2.D(result)
                rg.a0_2.a
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

    /**
     * Body for id 28. It sets the owner's d flag to true and runs the action from arg2 with the
     * invoke scope in arg0. The flag goes back to false on normal end and on any throwable, which
     * is then rethrown. The fallback id 29 body creates this runner around a caller's block.
     */
    private fun runWithLoadingFlag(result: Any?): Any? {
        val isLoading = (arg1 as x.k_2).d
        val coroutineSuspended = wg.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                qj.a_2.D(result)
                val scope = arg0 as d1_2
                // The flag is raised before the try, so it stays true for the whole time the
                // action runs, including while it is suspended.
                isLoading.setValue(true)
                try {
                    val action = arg2 as fh.e_2<Any?, Any?, Any?>
                    label = 1
                    if (action.invoke(
                            scope,
                            this
                        ) === coroutineSuspended
                    ) {
                        return coroutineSuspended
                    }
                } catch (e: Throwable) {
                    isLoading.setValue(false)
                    throw e
                }
            }

            // The resume step sits in its own try, so a failure surfacing on resume also clears
            // the flag before it propagates.
            1 -> try {
                qj.a_2.D(result)
            } catch (e: Throwable) {
                isLoading.setValue(false)
                throw e
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached after a direct return from the action or after a resume at label 1.
        isLoading.setValue(false)
        return rg.a0_2.a
    }

    /**
     * Builds the runner that invoke actually runs. It copies the captured slots and places the
     * invoke value by id: in arg0 for 1, 3, 6, 7, 8, 18, 21, 25 and 28, in arg1 for 20 and 22, and
     * nowhere for the rest. For example, create(p, c) on an id 22 runner gives a new runner with
     * the same File in arg2 and p in arg1. Unlisted ids turn into a 29 runner over the same slots.
     */
    override fun create(
        value: Any?,
        completion: vg.c_2
    ): vg.c_2 =
        when (taskId) {
            // These ids keep arg0 from this instance and ignore value.
            0, 2, 4, 9, 10, 11, 13, 15, 17, 23, 24, 26, 27 ->
                SuspendTaskRunner(arg0, arg1, arg2, completion, taskId)

            1, 3, 6, 8, 18, 25, 28 ->
                SuspendTaskRunner(taskId, arg1, arg2, completion).also { it.arg0 = value }

            12, 14 -> SuspendTaskRunner(taskId, arg1, arg2, completion)
            // Only arg2 is carried over; arg0 and arg1 start null and serve as save slots.
            5, 16, 19 -> SuspendTaskRunner(arg2, completion, taskId)
            7 -> SuspendTaskRunner(arg1 as androidx.lifecycle.q_2, arg2 as kotlinx.coroutines.flow.Flow<Any?>, completion)
                .also { it.arg0 = value }

            20, 22 -> SuspendTaskRunner(arg2, completion, taskId).also { it.arg1 = value }
            21 -> SuspendTaskRunner(arg1 as u4.x_2, arg2 as fh.e_2<Any?, Any?, Any?>, completion).also { it.arg0 = value }
            else -> SuspendTaskRunner(arg0, arg1, arg2, completion, 29)
        }

    /**
     * A fresh runner per call keeps one run's label and save slots from leaking into another run.
     * It starts with Unit as the first result.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? =
        (create(p1, p2 as vg.c_2) as SuspendTaskRunner).invokeSuspend(rg.a0_2.a)

    /**
     * Dispatches to the body for taskId. Every branch begins by switching on label, so a resume
     * re-enters the same branch at the step after its last suspension.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = wg.a_2.COROUTINE_SUSPENDED
        when (taskId) {
            0 -> {
                // Id 0 may first run n0_2 on the task executor's main-thread dispatcher. It then
                // logs the spec, starts the worker via b() and hands the resulting future to
                // h0_2.a, whose result becomes the body's result.
                val worker = arg1 as h7.u_2
                val wrapper = arg0 as g0_2
                val spec = wrapper.a
                when (label) {
                    0 -> {
                        qj.a_2.D(result)
                        val context = wrapper.b
                        val foregroundUpdater = arg2 as q7.o_2
                        val taskExecutor = wrapper.d
                        label = 1
                        // Before Android 12 the foreground info is set on the main thread first.
                        if (spec.q && Build.VERSION.SDK_INT < 31) {
                            val mainThread = taskExecutor.d
                            val updated = wh.b0_2.K(
                                wh.b0_2.p(mainThread),
                                n0_2(worker, spec, foregroundUpdater, context, null, 12),
                                this
                            )
                            if (updated === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                    }

                    1 -> qj.a_2.D(result)
                    2 -> {
                        qj.a_2.D(result)
                        return result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both the path that ran n0_2 and the one that skipped it arrive here. label is
                // already 1, so a skipped check falls straight through without suspending.
                h7.v_2.e().a(h0_2.a, "Starting work for " + spec.c)
                val future = worker.b()
                label = 2
                // On resume at label 2, the value from h0_2.a is returned as is.
                return h0_2.a(future, worker, this)
            }

            1 -> {
                // Id 1 reads preferences once from loader.b.d. It then calls jk.k_2.a with the
                // collector from the invoke argument, the preferences' language and a refresh
                // flag.
                val loader = arg1 as jk.k_2
                val collector = arg0 as kotlinx.coroutines.flow.FlowCollector<Any?>
                val preferences: Any? = when (label) {
                    0 -> {
                        qj.a_2.D(result)
                        val store = loader.b.d
                        // Saved back although unchanged, so the collector is recovered from arg0
                        // after the read suspends.
                        arg0 = collector
                        label = 1
                        val stored = y0.n(store, this)
                        if (stored === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        stored
                    }

                    1 -> {
                        qj.a_2.D(result)
                        result
                    }

                    2 -> {
                        qj.a_2.D(result)
                        return rg.a0_2.a
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val language = (preferences as br.g0_2).a
                val flag = arg2
                // Only a Boolean true in arg2 forces a refresh; null, false or any non-Boolean
                // value gives false.
                val forceRefresh = flag is Boolean && flag
                // Cleared before the final call, since label 2 only returns Unit.
                arg0 = null
                label = 2
                if (jk.k_2.a(loader, collector, language, forceRefresh, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                return rg.a0_2.a
            }

            2 -> {
                // Id 2 loads one contributor by the name in arg1 and bumps the repository's
                // counter. It publishes completed count divided by the size of the list in arg2 as
                // progress, then returns the loaded String, which may be null.
                val repository = arg0 as SynchroniseRecipeContributors
                val fetched: Any? = when (label) {
                    0 -> {
                        qj.a_2.D(result)
                        val name = arg1 as String
                        label = 1
                        val loaded = SynchroniseRecipeContributors.loadRecipeContributor(repository, name, this)
                        if (loaded === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        loaded
                    }

                    1 -> {
                        qj.a_2.D(result)
                        result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val value = fetched as String?
                val completed = repository.pendingCount.incrementAndGet()
                val progress = repository.progress
                // Example: with four names in arg2, the completion that brings pendingCount to 3
                // sets progress to 3 / 4 = 0.75. Each completion advances the count by one.
                val fraction = completed.toFloat() / (arg2 as ArrayList<*>).size
                progress.value = fraction
                return value
            }

            3 -> {
                // Id 3 loads the stored contributor rows and keeps the ids from arg2 that are not
                // among them. It starts one fetch per missing id in the invoke scope and awaits
                // them all; the awaited result is what the body returns.
                val repository = arg1 as SynchroniseRecipeContributors
                val scope = arg0 as kotlinx.coroutines.CoroutineScope
                val rows: Any? = when (label) {
                    0 -> {
                        qj.a_2.D(result)
                        val query = ob.h_2.o(repository.recipeContributorDao.database, false, arrayOf("contributor"), y1_2(18))
                        arg0 = scope
                        label = 1
                        val loaded = y0.n(query, this)
                        if (loaded === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        loaded
                    }

                    1 -> {
                        qj.a_2.D(result)
                        result
                    }

                    2 -> {
                        qj.a_2.D(result)
                        return result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each row is read as a RecipeContributorEntity, and their ids form knownIds,
                // which is searched linearly for each requested id.
                val stored = rows as Iterable<*>
                val knownIds = ArrayList<Any?>(sg.o_2.R(stored, 10))
                for (row in stored) {
                    knownIds.add((row as RecipeContributorEntity).id)
                }
                // An id that is repeated in arg2 and not stored appears here twice and is fetched
                // twice. When nothing is missing, the array below is empty.
                val missingIds = ArrayList<Any?>()
                for (id in arg2 as List<*>) {
                    if (!knownIds.contains(id)) {
                        missingIds.add(id)
                    }
                }
                // Fetches every contributor that is not stored yet, in parallel.
                val jobs = ArrayList<kotlinx.coroutines.Deferred<Any?>>(sg.o_2.R(missingIds, 10))
                for (id in missingIds) {
                    // Each fetch runs go.j for one id, in the scope restored from arg0.
                    jobs.add(wh.b0_2.e(scope, null, go.j(repository, id as String, null, 4), 3))
                }
                val deferreds = jobs.toTypedArray()
                // arg0 is cleared before the await because label 2 returns its result directly.
                arg0 = null
                label = 2
                return wh.b0_2.f(deferreds, this)
            }

            4 -> {
                // Id 4 hides the element at once when it is not pressed or is already dismissed.
                // Otherwise it waits in wh.b0_2.m with 100L and shows the element only if the
                // press is still active.
                val visible = arg2 as f1_2<Any?>
                val dismissed = arg1 as f1_2<Any?>
                val pressed = arg0 as f1_2<Any?>
                when (label) {
                    0 -> {
                        qj.a_2.D(result)
                        if (!(pressed.value as Boolean) || dismissed.value as Boolean) {
                            visible.value = false
                            return rg.a0_2.a
                        }
                        label = 1
                        if (wh.b0_2.m(100L, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }

                    1 -> qj.a_2.D(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both values are read again after the wait because they can change while
                // suspended. A failed re-check leaves visible untouched rather than setting it to
                // false.
                if (pressed.value as Boolean && !(dismissed.value as Boolean)) {
                    visible.value = true
                }
                return rg.a0_2.a
            }

            5 -> {
                // Id 5 pauses the dwell timer of the screen in arg2. It reads the recipe on
                // screen, looks up sponsor and payer, and adds the running time to the total. It
                // then reports each dwell threshold the total has newly crossed.
                var screen = arg2 as js.t0_2
                val sponsor: String?
                val loaded: Any?
                when (label) {
                    0 -> {
                        qj.a_2.D(result)
                        val current = (screen.R.a as j1_2).value
                        val content = if (current is js.c0_2) current else null
                        // Nothing happens unless the screen currently shows a js.c0_2.
                        if (content == null) {
                            return rg.a0_2.a
                        }
                        val recipeId = content.a
                        val account = (screen.Q.b as mn.a_2).a()
                        sponsor = account?.a
                        val recipes = screen.w
                        // screen and sponsor are saved in arg0 and arg1 because both are needed
                        // after the recipe load.
                        arg0 = screen
                        arg1 = sponsor
                        label = 1
                        loaded = recipes.x(recipeId, this)
                        if (loaded === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }

                    1 -> {
                        sponsor = arg1 as String?
                        screen = arg0 as js.t0_2
                        qj.a_2.D(result)
                        loaded = (result as rg.n_2).a
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // An rg.m_2 value counts as no recipe. A failed load therefore only leaves the
                // payer null, and the pause still happens.
                val recipe = (if (loaded is rg.m_2) null else loaded) as br.k_2?
                val payer = if (recipe != null) {
                    (sg.n_2.f0(recipe.w as List<*>) as br.v_2?)?.a
                } else {
                    null
                }
                val timer = screen.l
                // The state is read again after the load and cast to js.d0_2. Its recipe id, not
                // the one read before loading, is the one reported below.
                val state = (screen.R.a as j1_2).value as js.d0_2
                // timer.c holds the start stamp of the running session and is 0 while paused. A
                // pause without a running session, or with a non-c0_2 state, only logs the "not
                // actively timing" line.
                if (state is js.c0_2 && timer.c > 0L) {
                    val log = uj.d_2.a
                    log.m()
                    log.a("onViewPaused: Pausing timer")
                    // Example: c = 50000, a clock value of 57500 and b = 55000 give elapsed 7500,
                    // b = 62500 and c = 0. The log values are 7 and 62, since both use
                    // whole-number division by 1000.
                    val elapsed = od.c_2.g() - timer.c
                    timer.b += elapsed
                    timer.c = 0L
                    log.m()
                    val millisPerSecond = 1000L
                    val elapsedSeconds = elapsed / millisPerSecond
                    log.a(
                        s1.m_2.g(
                            timer.b / millisPerSecond, " sec",
                            StringBuilder("onViewPaused: Elapsed session time: ").append(elapsedSeconds)
                                .append(" sec, New total accumulated: ")
                        )
                    )
                    val recipeId = state.a
                    val reached300 = timer.g as j1_2
                    val reached60 = timer.f as j1_2
                    val reached10 = timer.e as j1_2
                    log.m()
                    log.a(
                        "checkDwellTimeThresholds: Checking for recipe " + recipeId + " with accumulated time " +
                            timer.b + " ms"
                    )
                    // Each dwell threshold is reported once per recipe.
                    if (timer.b >= 10000L && !(reached10.value as Boolean)) {
                        // Each flag is set before its report, and the checks run from lowest to
                        // highest. One pause that brings b from 5000 to 65000 reports SEC_10 and
                        // then SEC_60.
                        reached10.i(null, true)
                        timer.e(dl.c_2.SEC_10, recipeId, sponsor, payer)
                        log.m()
                        log.a("Recipe dwell time: 10s reached for ID: " + recipeId)
                    }
                    if (timer.b >= 60000L && !(reached60.value as Boolean)) {
                        reached60.i(null, true)
                        timer.e(dl.c_2.SEC_60, recipeId, sponsor, payer)
                        log.m()
                        log.a("Recipe dwell time: 60s reached for ID: " + recipeId)
                    }
                    if (timer.b >= 300000L && !(reached300.value as Boolean)) {
                        reached300.i(null, true)
                        timer.e(dl.c_2.SEC_300, recipeId, sponsor, payer)
                        log.m()
                        log.a("Recipe dwell time: 300s reached for ID: " + recipeId)
                    }
                } else {
                    val log = uj.d_2.a
                    log.m()
                    log.a("onViewPaused: Called but not actively timing or recipe mismatch.")
                }
                return rg.a0_2.a
            }

            6 -> {
                // Id 6 loads the recipe for the id in arg2 and emits it to the collector from the
                // invoke argument. A failed load is logged with the id and rethrown, so the
                // collector receives nothing.
                val recipeId = arg2 as String
                val collector = arg0 as kotlinx.coroutines.flow.FlowCollector<Any?>
                val loaded: Any? = when (label) {
                    0 -> {
                        qj.a_2.D(result)
                        val recipes = (arg1 as js.t0_2).w
                        arg0 = collector
                        label = 1
                        val fetched = recipes.x(recipeId, this)
                        if (fetched === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        fetched
                    }

                    1 -> {
                        qj.a_2.D(result)
                        (result as rg.n_2).a
                    }

                    2 -> {
                        qj.a_2.D(result)
                        return rg.a0_2.a
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A non-null value from rg.n_2.a is logged with the recipe id and rethrown; only
                // otherwise is loaded cast to br.k_2.
                val failure = rg.n_2.a(loaded)
                if (failure != null) {
                    uj.d_2.a.f(failure, "Failed to load recipe for id: %s", recipeId)
                    throw failure
                }
                val recipe = loaded as br.k_2
                // arg0 is cleared before the emit because label 2 only finishes.
                arg0 = null
                label = 2
                if (collector.emit(recipe, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                return rg.a0_2.a
            }

            // Id 7 wraps the flow from arg2 and the invoke scope in a z2_2 block. It hands that
            // block, with the lifecycle, to androidx.lifecycle.y0.i and ends with Unit when that
            // call returns.
            7 -> {
                when (label) {
                    0 -> {
                        qj.a_2.D(result)
                        val scope = arg0 as v1_2
                        val lifecycle = arg1 as androidx.lifecycle.q_2
                        val block = z2_2(arg2 as kotlinx.coroutines.flow.Flow<Any?>, scope, null, 2)
                        label = 1
                        if (androidx.lifecycle.y0.i(lifecycle, block, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }

                    1 -> qj.a_2.D(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return rg.a0_2.a
            }

            // Id 8 is a producer that reports a network constraint state for the request from
            // arg1's a(). It closes at once when there is no request. Otherwise it launches go.j
            // in the channel, registers a network callback and suspends in mo.a_2.e with an action
            // that unregisters it.
            8 -> {
                when (label) {
                    0 -> {
                        qj.a_2.D(result)
                        val channel = arg0 as kotlinx.coroutines.channels.ProducerScope<Any?>
                        val request: NetworkRequest? = (arg1 as h7.f_2).a()
                        if (request == null) {
                            // A null request closes the channel without a cause and ends the body.
                            channel.close(null)
                            return rg.a0_2.a
                        }
                        val tracker = arg2 as l7.e_2
                        val job = wh.b0_2.z(channel, null, null, go.j(17, tracker, channel, null), 3)
                        // onConstraintState is the receiver for every state sent below, from both
                        // the shared-callback path and the per-request path.
                        val onConstraintState = l7.d_2(0, job, channel)
                        val unregister: fh.a_2<*>
                        if (Build.VERSION.SDK_INT >= 30) {
                            // One default-network callback is shared by all requests.
                            val sharedCallback = l7.h_2.a
                            val connectivity = tracker.a
                            synchronized(l7.h_2.b) {
                                val requests = l7.h_2.c
                                // Emptiness is checked before put, so only the registration that
                                // finds the map empty registers the default-network callback.
                                // Later requests just join the map under the same lock.
                                val firstRequest = requests.isEmpty()
                                requests.put(onConstraintState, request)
                                if (firstRequest) {
                                    h7.v_2.e().a(
                                        l7.k_2.a,
                                        "NetworkRequestConstraintController register shared callback"
                                    )
                                    connectivity.registerDefaultNetworkCallback(sharedCallback)
                                }
                                h7.v_2.e().a(
                                    l7.k_2.a,
                                    "NetworkRequestConstraintController send initial capabilities"
                                )
                                // Capabilities are queried from the active network only while
                                // l7.h_2.e is false, then cached in l7.h_2.d with e set. Later
                                // requests take the cached value for their initial state.
                                val capabilities: NetworkCapabilities?
                                if (l7.h_2.e) {
                                    capabilities = l7.h_2.d
                                } else {
                                    capabilities = connectivity.getNetworkCapabilities(connectivity.activeNetwork)
                                    l7.h_2.d = capabilities
                                    l7.h_2.e = true
                                }
                                // The initial state is l7.a_2.a when b2.j.u accepts the request
                                // against those capabilities, and l7.b_2(7) otherwise.
                                onConstraintState.invoke(
                                    if (b2.j.u(request, capabilities)) l7.a_2.a else l7.b_2(7)
                                )
                            }
                            // The unregister action for this path is built from the state receiver
                            // and the connectivity service, after the lock is released.
                            unregister = bl.b_2(26, onConstraintState, connectivity)
                        } else {
                            val connectivity = tracker.a
                            val callback = ak.c_2(onConstraintState)
                            // registered.a turns true only after registerNetworkCallback returns,
                            // and the flag is handed to the unregister action together with the
                            // callback.
                            val registered = gh.u_2()
                            try {
                                h7.v_2.e().a(l7.k_2.a, "NetworkRequestConstraintController register callback")
                                connectivity.registerNetworkCallback(request, callback)
                                registered.a = true
                            } catch (e: RuntimeException) {
                                // A RuntimeException is absorbed only when its class name passes
                                // ph.r_2.P against TooManyRequestsException; it is then logged and
                                // the state is reported as l7.b_2(7). Every other RuntimeException
                                // is rethrown.
                                if (!ph.r_2.P(e.javaClass.name, "TooManyRequestsException", false)) {
                                    throw e
                                }
                                h7.v_2.e().b(
                                    l7.k_2.a,
                                    "NetworkRequestConstraintController couldn't register callback", e
                                )
                                onConstraintState.invoke(l7.b_2(7))
                            }
                            unregister = cj.b_2(registered, connectivity, callback, 9)
                        }
                        // The unregister action is wrapped in jo.b_2 and given to mo.a_2.e, whose
                        // return ends the body with Unit.
                        val onClose = jo.b_2(6, unregister)
                        label = 1
                        if (mo.a_2.e(channel, onClose, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }

                    1 -> qj.a_2.D(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return rg.a0_2.a
            }

            9 -> {
                // Id 9 keeps the controllers from arg0's list whose a(spec) is true and turns each
                // into a flow from b(spec.j). It combines those flows and collects the result with
                // an l7_2 built from arg2 and the spec.
                val spec = arg1 as p7.n_2
                when (label) {
                    0 -> {
                        qj.a_2.D(result)
                        val tracker = arg0 as e2.g_2
                        val matching = ArrayList<Any?>()
                        for (controller in tracker.a) {
                            if ((controller as m7.d_2).a(spec)) {
                                matching.add(controller)
                            }
                        }
                        val flows = ArrayList<kotlinx.coroutines.flow.Flow<Any?>>(sg.o_2.R(matching, 10))
                        for (controller in matching) {
                            flows.add((controller as m7.d_2).b(spec.j))
                        }
                        val flowArray = (sg.n_2.E0(flows) as List<kotlinx.coroutines.flow.Flow<Any?>>).toTypedArray()
                        // The flows are combined through l7.j and then y0.j. With no matching
                        // controller, the array passed to l7.j is empty.
                        val combined = y0.j(l7.j(flowArray, 0))
                        val collector = l7_2(9, arg2 as l7.g_2, spec)
                        label = 1
                        if (combined.collect(collector, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }

                    1 -> qj.a_2.D(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return rg.a0_2.a
            }

            // Id 10 builds an fk.s_2 transform from the y4.f_2 in arg1 and the optional Long in
            // arg2, and hands it with arg0's store to jj.g_2.n. That call's result is returned
            // directly, both at once and after a resume at label 1.
            10 -> {
                when (label) {
                    0 -> {
                        qj.a_2.D(result)
                        val store = (arg0 as nd.b_2).c
                        val transform = fk.s_2(4, arg1 as y4.f_2<Any?>, arg2 as Long?, null)
                        label = 1
                        return jj.g_2.n(store, transform, this)
                    }

                    1 -> {
                        qj.a_2.D(result)
                        return result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            11 -> {
                // Id 11 turns each ingredient in arg0 into an id and display text and hands them
                // to the shopping list for the list id in arg2. It then either passes the id to
                // events.b or records an "add_recipe_to_shopping_list" event, depending on the
                // flag in lists.m.
                val listId = arg2 as String
                val lists = arg1 as ks.a_2
                when (label) {
                    0 -> {
                        qj.a_2.D(result)
                        val ingredients = arg0 as List<*>
                        val entries = ArrayList<Any?>(sg.o_2.R(ingredients, 10))
                        for (item in ingredients) {
                            val ingredient = item as ss.j
                            val id = ingredient.a
                            var quantity: String? = ingredient.c
                            // Each part for which ph.k_2.k0 holds is replaced by null before the
                            // join below.
                            if (ph.k_2.k0(quantity)) {
                                quantity = null
                            }
                            var unit: String? = ingredient.d
                            if (ph.k_2.k0(unit)) {
                                unit = null
                            }
                            var name: String? = ingredient.b
                            if (ph.k_2.k0(name)) {
                                name = null
                            }
                            // Joins the non-blank parts with single spaces.
                            val text = sg.n_2.k0(sg.m_2.Z(arrayOf(quantity, unit, name)), " ", null, null, null, 62)
                            // Example: quantity "2", a blank unit and name "eggs" give the pair of
                            // the ingredient's id and "2 eggs".
                            entries.add(kotlin.Pair(id, text))
                        }
                        val shoppingList = lists.b as ln.b_2
                        label = 1
                        if (shoppingList.c(listId, entries, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }

                    1 -> qj.a_2.D(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val flags = lists.m as zh.t0_2
                val events = lists.d as ks.a_2
                // When the flag is true, the list id goes to events.b and no analytics event is
                // sent; otherwise the event carries the list id.
                if ((flags.a as j1_2).value as Boolean) {
                    events.b(listId)
                } else {
                    val tracker = (events.d as dl.a_2).a
                    val event = RecipeEventParams.copy(
                        tracker.b("add_recipe_to_shopping_list"), listId, null, null, null, null, null,
                        null, null, null, null, 1048063
                    )
                    tracker.a.h(event)
                }
                return rg.a0_2.a
            }

            12 -> {
                // Id 12 sets the search state to qq.h_2.a and queries api.o with the text from
                // arg2, using an empty string for null. It stores whatever comes back with
                // state.h.
                val search = arg1 as oq.b_2
                var state = search.e
                val found: Any? = when (label) {
                    0 -> {
                        qj.a_2.D(result)
                        state.i(null, qq.h_2.a)
                        val api = search.b
                        val query = arg2 as String?
                        val text = query ?: String()
                        // The state holder is saved in arg0 so the response can be stored after a
                        // suspended query.
                        arg0 = state
                        label = 1
                        val response = api.o(text, this)
                        if (response === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        response
                    }

                    1 -> {
                        state = arg0 as j1_2
                        qj.a_2.D(result)
                        result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                state.h(found)
                return rg.a0_2.a
            }

            // Id 13 runs the optional start callback q of arg0 when present, then passes the
            // request from arg2 to target.a. A null callback skips straight to the target with
            // label still 0.
            13 -> {
                when (label) {
                    0 -> {
                        qj.a_2.D(result)
                        val onStart = (arg0 as q0.e_2).q
                        if (onStart != null) {
                            label = 1
                            if (onStart.invoke(this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                    }

                    1 -> qj.a_2.D(result)
                    2 -> {
                        qj.a_2.D(result)
                        return rg.a0_2.a
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val target = arg1 as r0.f_2
                val request = arg2 as q0.d_2
                label = 2
                if (target.a(request, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                return rg.a0_2.a
            }

            14 -> {
                // Id 14 runs the node's optional start callback r and then target.a(node) inside
                // one try. It always runs the optional end callback s afterwards: on success the
                // body ends with Unit, and on failure it runs s and then rethrows the failure.
                val node = arg1 as q0.f_2
                when (label) {
                    0 -> qj.a_2.D(result)
                    // Labels 1 and 2 resume inside the try below, so a failure surfacing on resume
                    // is caught like one thrown directly.
                    1, 2 -> {}
                    3 -> {
                        qj.a_2.D(result)
                        return rg.a0_2.a
                    }

                    4 -> {
                        // Label 4 resumes after the end callback on the failure path and rethrows
                        // the failure saved in arg0.
                        val cause = arg0 as Throwable
                        qj.a_2.D(result)
                        throw cause
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var failure: Throwable? = null
                try {
                    if (label == 2) {
                        qj.a_2.D(result)
                    } else {
                        if (label == 1) {
                            qj.a_2.D(result)
                        } else {
                            val onStart = node.r
                            if (onStart != null) {
                                label = 1
                                if (onStart.invoke(this) === coroutineSuspended) {
                                    return coroutineSuspended
                                }
                            }
                        }
                        val target = arg2 as r0.f_2
                        label = 2
                        if (target.a(node, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                } catch (e: Throwable) {
                    // Example: if target.a throws E and s is set, s runs and then E is thrown; if
                    // s is null, E is thrown at once.
                    failure = e
                }
                // The end callback runs on success and on failure.
                if (failure != null) {
                    val onEnd = node.s
                    if (onEnd != null) {
                        // The failure is saved before calling s because, if s suspends, the throw
                        // happens later at label 4.
                        arg0 = failure
                        label = 4
                        // The result of the end callback is awaited before the original
                        // failure is thrown.
                        if (onEnd.invoke(this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    throw failure
                }
                // Without an end callback, a successful run ends here.
                val onEnd = node.s ?: return rg.a0_2.a
                label = 3
                if (onEnd.invoke(this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                return rg.a0_2.a
            }

            // Id 15 passes the state from arg0's k, with an fk.s_2 action built from arg1 and
            // arg2, to y0.g, and ends with Unit when that call returns.
            15 -> {
                when (label) {
                    0 -> {
                        qj.a_2.D(result)
                        val state = (arg0 as un.l_2).k
                        val action = fk.s_2(5, arg1 as oq.b_2, arg2 as er.q_2, null)
                        label = 1
                        if (y0.g(state, action, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }

                    1 -> qj.a_2.D(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return rg.a0_2.a
            }

            // Id 16 consumes the channel in arg2 one signal at a time. For each signal it clears
            // t1_2.b and applies pending snapshot changes. When the loop ends it calls the
            // channel's g with null, or with a CancellationException when consuming failed.
            16 -> {
                val channel: yh.w_2
                lateinit var iterator: yh.c_2
                var hasNext: Any? = null
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        qj.a_2.D(result)
                        val source = arg2 as yh.h_2<Any?>
                        channel = source
                        try {
                            iterator = yh.c_2(source)
                            // Channel and iterator are saved in arg0 and arg1 before every hasNext
                            // call, so the loop can continue after a resume at label 1.
                            arg0 = channel
                            arg1 = iterator
                            label = 1
                            hasNext = iterator.b(this)
                            if (hasNext === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    1 -> {
                        iterator = arg1 as yh.c_2
                        channel = arg0 as yh.w_2
                        try {
                            qj.a_2.D(result)
                            hasNext = result
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure == null) {
                    try {
                        // Applies pending snapshot changes for every signal received.
                        while (hasNext as Boolean) {
                            iterator.c()
                            t1_2.b.set(false)
                            // The check for pending changes runs under the p1.m_2.c lock, but
                            // p1.m_2.a() is called only after that lock is released.
                            val pending = synchronized(p1.m_2.c) {
                                val changes = p1.m_2.j.h
                                changes != null && changes.h()
                            }
                            if (pending) {
                                p1.m_2.a()
                            }
                            arg0 = channel
                            arg1 = iterator
                            label = 1
                            hasNext = iterator.b(this)
                            if (hasNext === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    channel.g(null)
                    return rg.a0_2.a
                }
                // A CancellationException is passed on as is. Any other failure is wrapped in one
                // with the "consumer had failed" message and the original as cause, and the
                // original is what gets thrown.
                var cancellation: CancellationException? = failure as? CancellationException
                if (cancellation == null) {
                    cancellation = CancellationException("Channel was consumed, consumer had failed")
                    cancellation.initCause(failure)
                }
                channel.g(cancellation)
                throw failure
            }

            17 -> {
                // Id 17 takes the second-to-last entry of the back stack in arg1 and the fraction
                // from arg2's e(), and passes both to z of the w0 transition in arg0.
                val backStack = arg1 as f1_2<Any?>
                when (label) {
                    0 -> {
                        qj.a_2.D(result)
                        // The stack must hold at least two entries; for [A, B, C] the entry passed
                        // on is B.
                        val previous =
                            (backStack.value as List<*>).get((backStack.value as List<*>).size - 2) as q5.j
                        val transition = arg0 as w0
                        val fraction = (arg2 as f1.j1_2).e()
                        label = 1
                        if (transition.z(fraction, previous, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }

                    1 -> qj.a_2.D(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return rg.a0_2.a
            }

            18 -> {
                // Id 18 collects the flow built by f1.b_2.D from a p5_2 around the state in arg1.
                // The collector is an ai.g0_2 that also gets the invoke scope and arg2, and the
                // body ends when that collection ends.
                val state = arg1 as t.n1_2
                when (label) {
                    0 -> {
                        qj.a_2.D(result)
                        val scope = arg0 as v1_2
                        val flow = f1.b_2.D(p5_2(22, state))
                        val collector = ai.g0_2(scope, state, arg2 as f1_2<Any?>, 5)
                        label = 1
                        if (flow.collect(collector, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }

                    1 -> qj.a_2.D(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return rg.a0_2.a
            }

            19 -> {
                // Id 19 registers the transition in arg2 through q1_2's lazily created p1.s_2 and
                // takes the transition's lock j. It copies b's value into d, resumes and clears
                // any waiter in i, and releases the lock in finally.
                var animatable = arg2 as f0.e0_2
                val mutex: fi.a_2
                when (label) {
                    0 -> {
                        qj.a_2.D(result)
                        val transition = animatable as w0
                        ((q1_2.b as kotlin.Lazy).value as p1.s_2).d(transition, q1_2.a, transition.g)
                        val lock = transition.j
                        // Lock and transition are saved before lock.b so they can be restored at
                        // label 1. The try starts only once the lock is held, so the finally never
                        // releases a lock that was not taken.
                        arg0 = lock
                        arg1 = animatable
                        label = 1
                        if (lock.b(this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        mutex = lock
                    }

                    1 -> {
                        animatable = arg1 as f0.e0_2
                        mutex = arg0 as fi.c_2
                        qj.a_2.D(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val transition = animatable as w0
                    transition.d = transition.b.value
                    val waiter = transition.i
                    // The waiter is resumed with the same value just copied into d and then
                    // cleared, so a later run finds no waiter to resume again.
                    waiter?.resumeWith(transition.b.value)
                    transition.i = null
                } finally {
                    mutex.k(null)
                }
                return rg.a0_2.a
            }

            20 -> return runFetchAndEmit(result)
            21 -> return awaitCallback(result)
            22 -> return watchFileChanges(result)
            23 -> return updateNetworkState(result)
            // Id 24 passes the interaction in arg1 to b of the z.j in arg0. Once that returns, it
            // calls a() on the handle in arg2 if there is one.
            24 -> {
                when (label) {
                    0 -> {
                        qj.a_2.D(result)
                        val interactions = arg0 as z.j
                        val interaction = arg1 as z.h_2
                        label = 1
                        if (interactions.b(interaction, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }

                    1 -> qj.a_2.D(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handle = arg2 as o0_2?
                handle?.a()
                return rg.a0_2.a
            }

            25 -> return collectContributorPermissions(result)
            26 -> return trackRecipeOpened(result)
            27 -> return dispatchInputEvent(result)
            28 -> return runWithLoadingFlag(result)
            else -> {
                // Fallback for id 29 and any other id. It builds an id 28 runner around the owner
                // in arg0 and the block in arg2, so the block runs with the owner's d flag raised.
                // It passes an x0 built from that runner, the priority in arg1 and the owner's c
                // and b to wh.b0_2.l.
                when (label) {
                    0 -> {
                        qj.a_2.D(result)
                        val owner = arg0 as x.k_2
                        val mutatorMutex = owner.c
                        val interactions = owner.b
                        val priority = arg1 as u0_2
                        // completion is null here. When this runner is started through invoke,
                        // create gives the new runner its own completion.
                        val block = SuspendTaskRunner(28, owner, arg2 as fh.e_2<Any?, Any?, Any?>, null)
                        label = 1
                        if (wh.b0_2.l(x0(priority, mutatorMutex, block, interactions, null), this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }

                    1 -> qj.a_2.D(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return rg.a0_2.a
            }
        }
    }
}
