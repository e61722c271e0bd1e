/*
 * Runs one of several unrelated suspend bodies, chosen by kind, each casting the untyped captured
 * fields to the types it needs. Kind 1 reuses kind 0: it passes each value its lambda receives to
 * a fresh kind-0 instance with the same captures. Kind 4 swaps its own mutator into a
 * compare-and-set slot, then runs the captured block inside nested finally blocks that clear the
 * slot and call lock.k(null). Kind 5 folds the input through a list of migrations. The other kinds
 * launch child coroutines in the scope given as input, or build and hand off objects.
 */
package app.ui3

import app.animation.q5_2
import app.animation.w7_2
import android.content.Context
import android.content.SharedPreferences
import android.view.View
import android.widget.Toast
import androidx.lifecycle.n0_2
import androidx.lifecycle.p0_2
import androidx.lifecycle.x_2
import f1.e2_2
import f1.AnyState as f1_2
import runtime.Recomposer as f2_2
import gh.y_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.coroutines.u2
import app.coroutines.v2_2
import app.coroutines.w2_2
import app.coroutines.y1_2
import v.u0_2 as i0_2
import t.j0_2
import t.k0_2
import t.l0_2
import x.d2_2
import x.h2_2
import zh.y0Suspend as y0

/**
 * Holds the captured values of several suspend bodies and runs the one selected by [kind];
 * [input] is the value the body is invoked with.
 */
class EffectCoroutine(
    private val kind: Int,
    private val source: Any?,
    private val action: Any?,
    private val holder: Any?,
    private val context: Any?,
    private val extra: Any?,
    private val target: Any?
) : suspend (Any?) -> Any? {
    // The argument order app.lazylist2.PointerInputHandler passes (kind last), and invoke, which runs the
    // block when it is started as a suspend function (wh.b0_2.runWith's coroutineScope).
    constructor(source: Any?, action: Any?, holder: Any?, context: Any?, extra: Any?, target: Any?, kind: Int) :
        this(kind, source, action, holder, context, extra, target)

    /**
     * The instance can be passed wherever a suspend (Any?) -> Any? is expected, and the result is
     * whatever run returns.
     */
    override suspend fun invoke(input: Any?): Any? = run(input)

    /**
     * A captured field of the wrong type fails with ClassCastException at its cast. Kinds 4 and 5
     * return their own result, and the other kinds reach the final return Unit.
     */
    suspend fun run(input: Any?): Any? {
        when (kind) {
            0 -> {
                // The input must be an rq.h_2. Any value that matches none of the four cases does
                // nothing.
                val effect = input as rq.h_2
                when (effect) {
                    is rq.g_2 -> {
                        (source as q5_2).e()
                        (action as () -> Unit).invoke()
                    }
                    // d_2 and e_2 are matched by equality rather than by type.
                    rq.d_2 -> (holder as nr.g_2).b.d()
                    rq.e_2 -> Unit
                    is rq.f_2 -> Toast.makeText(context as Context, extra as String, 1).show()
                }
            }
            1 -> {
                // The kind-0 instance gets null for target because kind 0 never reads it.
                val b = (target as rq.c_2).b

                y0.g(b) { effect ->
                    EffectCoroutine(0, source, action, holder, context, extra, null).run(effect)
                }
            }
            2 -> {
                val view = context as v2_2
                val owner = holder as x_2

                // colorCallback stays null when there is no clock, so the finally cancels only a
                // job this branch launched.
                var colorCallback: Job? = null
                try {
                    val clock = (source as y_2).a as y1_2?
                    if (clock != null) {
                        val flow = w2_2.a((extra as View).context.applicationContext)
                        // The flow's current value is written into clock.a before the job is
                        // launched, so it does not wait for the job's first run.
                        clock.a.h((flow.value as Number).toFloat())
                        colorCallback = (input as CoroutineScope).launch(
                            block = u2(0, flow, clock, null) as suspend CoroutineScope.() -> Unit
                        )
                    }

                    val s = action as f2_2
                    // withContext suspends until its block finishes. The finally therefore runs
                    // after that, or on an exception or cancellation, and calls
                    // owner.lifecycle.c(view) in every case.
                    withContext(
                        s.a,
                        p0_2(s, e2_2(s, null), f1.b_2.u(coroutineContext), null, 1)
                            as suspend CoroutineScope.() -> Any?
                    )
                } finally {
                    colorCallback?.cancel()
                    owner.lifecycle.c(view)
                }
            }
            3 -> {
                // The loop runs until iter.b() returns false. Each element launches its own child
                // coroutine in the input scope, and the loop does not wait for any of them.
                val setIsPro = action as yh.l_2
                val iter = setIsPro.iterator()
                while (iter.b()) {
                    val isProMaybe = iter.c()

                    // Prefers an element that is already waiting over the one just received.
                    val isPro = yh.o_2.a(setIsPro.d()) ?: isProMaybe

                    val setAppState = holder as t.b_2
                    val getIsPro = context as f1_2
                    val getSkus = extra as f1_2
                    (input as CoroutineScope).launch(
                        block = n0_2(isPro, setAppState, getIsPro, getSkus, null, 15)
                            as suspend CoroutineScope.() -> Unit
                    )
                }
            }
            4 -> {
                val mutatorMutex = context as l0_2

                val priority = i0_2.Default
                val currentMutatorJob = mutatorMutex.a
                // The input scope must have a Job in its context, or the !! throws
                // NullPointerException.
                val mutatorContext = k0_2((input as CoroutineScope).coroutineContext[Job]!!)
                // Installs this mutator, cancelling the one it replaces.
                while (true) {
                    val loaded = currentMutatorJob.get()
                    if (loaded != null && priority < i0_2.Default) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    // If another mutator changed the slot between get and compareAndSet, the set
                    // fails and the loop reads the slot again.
                    if (currentMutatorJob.compareAndSet(loaded, mutatorContext)) {
                        // The replaced mutator is cancelled only after the swap succeeds. A null
                        // previous value means nothing is cancelled.
                        loaded?.a?.cancel(j0_2("Mutation interrupted"))
                        break
                    }
                }

                val lock = mutatorMutex.b
                lock.b()
                try {
                    try {
                        return (extra as (suspend () -> Any?)).invoke()
                    } finally {
                        // The slot is cleared only while it still holds this mutator. If a newer
                        // one replaced it, compareAndSet fails, get() !== mutatorContext ends the
                        // loop, and the newer mutator stays in place.
                        while (!currentMutatorJob.compareAndSet(mutatorContext, null) &&
                            currentMutatorJob.get() === mutatorContext
                        ) {
                        }
                    }
                } finally {
                    // The outer finally makes this call whether the block returns or throws.
                    lock.k(null)
                }
            }

            5 -> {
                val migrations = context as List<w4.c_2<Any?>>
                var value = input
                val shouldRemoveMap = extra as ArrayList<Any?>

                // Migrations run in list order, and each test a(value) sees the value left by the
                // earlier ones. Example: if only the first and third pass, the result is third
                // applied to first's output, and two entries are added to extra, a list that is
                // changed in place.
                migrations.forEach { migration ->
                    if (migration.a(value)) {
                        shouldRemoveMap.add(
                            w7_2(migration, null, 3)
                        )
                        value = (migration.b as suspend (w4.e_2, Any?) -> Any?).invoke(
                            w4.e_2(migration.e.value as SharedPreferences, migration.f),
                            value
                        )
                    }
                }
                // With an empty list, or when no migration passes, the input comes back unchanged.
                return value
            }

            else -> {
                // Reached for every kind other than 0 to 5, including negative ones.
                val layoutManager = source as k2.x_2
                val pressScope = x.y0(layoutManager)

                d2_2(
                    input as CoroutineScope,
                    action as (Any?, Any?, Any?) -> Any?,
                    holder as (Any?) -> Any?,
                    context as (Any?) -> Any?,
                    extra as (Any?) -> Any?,
                    pressScope,
                    null
                ).let {
                    h2_2.c(layoutManager, it)
                }
            }
        }
        return Unit

    }
}
