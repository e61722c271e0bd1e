// Stand-in for the Compose runtime's top-level functions (minified name f1.b_2): Updater.set, state
// factories, effects (DisposableEffect, LaunchedEffect, SideEffect), collectAsState, snapshotFlow, locals.
package f1

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object b_2 {
    /** Composer.Empty, the empty slot marker. */
    @JvmField val EMPTY: z0_2 = n_2.a

    /** A LaunchedEffect: starts its block when remembered, cancels it when forgotten. */
    private class Launched(private val scope: CoroutineScope, private val block: Function2<Any?, Any?, Any?>) : k0_2 {
        private var job: Job? = null
        @Suppress("UNCHECKED_CAST")
        override fun a() {
            // A job still running is not cancelled first, unlike Compose's LaunchedEffect, which
            // cancels it before launching again.
            job = scope.launch { (block as suspend CoroutineScope.() -> Any?).invoke(this) }
        }
        override fun b() {
            job?.cancel()
        }
    }

    /** A DisposableEffect: runs the effect when remembered, disposes its result when forgotten. */
    private class Disposable(private val effect: Function1<Any?, Any?>) : k0_2 {
        private var result: Any? = null
        override fun a() {
            result = effect.invoke(l0_2())
        }
        override fun b() {
            val r = result ?: return
            when (r) {
                is k0_2 -> r.a()
                is Runnable -> r.run()
                is Function0<*> -> r.invoke()
                else -> r.javaClass.methods.firstOrNull { it.parameterCount == 0 && it.name in setOf("a", "dispose") }?.invoke(r)
            }
        }
    }

    /** The scope of rememberCoroutineScope: a child of the composition's scope, cancelled when forgotten. */
    private class CompositionScope(parent: CoroutineScope) : CoroutineScope, k0_2 {
        override val coroutineContext: CoroutineContext = parent.coroutineContext + Job(parent.coroutineContext[Job])
        override fun a() {}
        override fun b() {
            cancel()
        }
    }

    /** updateChangedFlags */
    @JvmStatic fun F(flags: Int): Int = flags

    /**
     * Returns the flags unchanged, unlike Compose's updateChangedFlags, which rewrites some of the
     * change bits.
     */
    @JvmStatic fun updateChangedFlags(flags: Int): Int = F(flags)

    /** Updater.set: stores the value for the node; a node's modifier may make it a clickable. */
    @JvmStatic fun C(composer: t_2, setter: Any?, value: Any?) {
        // The setter argument is never called, so no node property is set, unlike Compose's
        // Updater.set, which applies the setter to the node when the value changes.
        if (composer.S || composer.P() != value) {
            composer.o0(value)
        }
        composer.nodeModifier(value)
    }

    /** mutableStateOf */
    @JvmStatic fun <T> y(value: T): f1_2<T> = n1_2(value)

    /** mutableFloatStateOf(0) */
    @JvmStatic fun x(): k1_2 = j1_2(0f)

    /** derivedStateOf: reads the calculation each time. */
    @JvmStatic fun q(calculation: Function0<Any?>): b3_2<Any?> = object : b3_2<Any?> {
        // No result is cached, unlike Compose's derivedStateOf, which keeps it until a state it
        // read changes.
        override fun getValue(): Any? = calculation.invoke()
    }

    /** snapshotFlow: the block's value, again after each state write, without repeats. */
    @JvmStatic fun D(block: Function0<Any?>): Flow<Any?> = t_2.VERSION.map { block.invoke() }.distinctUntilChanged()

    /** movableContentOf: the content itself. */
    @JvmStatic fun v(content: Any?): Any? = content

    /** collectAsState of a StateFlow. */
    @JvmStatic fun m(flow: StateFlow<Any?>, composer: t_2): f1_2<Any?> = l(flow, flow.value, null, composer, 0, 0)

    /** collectAsState(initial, context) of a Flow. */
    @JvmStatic fun l(flow: Flow<Any?>, initial: Any?, context: CoroutineContext?, composer: t_2, changed: Int, defaults: Int): f1_2<Any?> {
        var state = composer.P()
        if (state === n_2.a) {
            state = n1_2(initial)
            composer.o0(state)
        }
        @Suppress("UNCHECKED_CAST")
        val target = state as f1_2<Any?>
        val collect: suspend CoroutineScope.() -> Unit = {
            if (context == null || context == EmptyCoroutineContext) flow.collect { target.value = it }
            else withContext(context) { flow.collect { target.value = it } }
        }
        @Suppress("UNCHECKED_CAST")
        g(flow, context, collect as Function2<Any?, Any?, Any?>, composer)
        return target
    }

    /** DisposableEffect(key) */
    @JvmStatic fun c(key: Any?, effect: Function1<Any?, Any?>, composer: t_2) {
        val changed = composer.f(key)
        val cached = composer.P()
        if (changed || cached === n_2.a) {
            composer.o0(Disposable(effect))
        }
    }

    private fun launched(changed: Boolean, block: Function2<Any?, Any?, Any?>, composer: t_2) {
        val cached = composer.P()
        if (changed || cached === n_2.a) {
            composer.o0(Launched(composer.scope, block))
        }
    }

    /** LaunchedEffect(key) */
    @JvmStatic fun f(composer: t_2, block: Function2<Any?, Any?, Any?>, key: Any?) = launched(composer.f(key), block, composer)

    /** LaunchedEffect(key1, key2) */
    @JvmStatic fun g(key1: Any?, key2: Any?, block: Function2<Any?, Any?, Any?>, composer: t_2) =
        launched(composer.f(key1) or composer.f(key2), block, composer)

    /** LaunchedEffect(vararg keys) */
    @JvmStatic fun h(keys: Array<Any?>, block: Function2<Any?, Any?, Any?>, composer: t_2) {
        var changed = false
        for (key in keys) changed = changed or composer.f(key)
        launched(changed, block, composer)
    }

    /** SideEffect: runs after the pass. */
    @JvmStatic fun i(effect: Function0<Any?>, composer: t_2) = composer.sideEffect(effect)

    /** createCompositionCoroutineScope (rememberCoroutineScope). */
    @JvmStatic fun n(composer: t_2): CoroutineScope = CompositionScope(composer.scope)

    /** currentCompositeKeyHash */
    @JvmStatic fun s(composer: t_2): Long = composer.T

    /** CompositionLocalMap.read */
    @JvmStatic fun z(map: t1_2, local: c3_2): Any? = map.get(local)

    /** CompositionLocalProvider(values, content) */
    @JvmStatic fun b(providers: Array<x1_2?>, content: Function2<Any?, Any?, Any?>, composer: t_2, changed: Int) {
        composer.pushLocals(providers)
        try {
            content.invoke(composer, (changed shr 3) and 14)
        } finally {
            composer.popLocals()
        }
    }

    /** rememberUpdatedState: a remembered state holding the newest value. */
    @JvmStatic fun rememberUpdatedState(value: Any?, composer: t_2): f1_2<Any?> {
        var state = composer.P()
        if (state === n_2.a) {
            state = n1_2(value)
            composer.o0(state)
        }
        @Suppress("UNCHECKED_CAST")
        return (state as f1_2<Any?>).also { it.value = value }
    }

    /** CompositionLocalProvider(value, content) */
    @JvmStatic fun rememberUpdated(value: Any?, composer: t_2): f1_2<Any?> = rememberUpdatedState(value, composer)

    @JvmStatic fun provideLocal(provided: x1_2, content: Function2<Any?, Any?, Any?>, composer: t_2, changed: Int) =
        b(arrayOf(provided), content, composer, changed)

    // the same functions under the names other callers use
    @JvmStatic fun update(flags: Int): Int = F(flags)
    @JvmStatic fun updateFlags(flags: Int): Int = F(flags)
    @JvmStatic fun set(composer: t_2, setter: Any?, value: Any?) = C(composer, setter, value)
    @JvmStatic fun setProperty(composer: t_2, setter: Any?, value: Any?) = C(composer, setter, value)
    @JvmStatic fun <T> mutableStateOf(value: T): f1_2<T> = y(value)
    @JvmStatic fun <T> newState(value: T): f1_2<T> = y(value)
    @JvmStatic fun <T> create(value: T): f1_2<T> = y(value)
    @JvmStatic fun derivedStateOf(calculation: Function0<Any?>): b3_2<Any?> = q(calculation)
    @JvmStatic fun effect(composer: t_2, block: Function2<Any?, Any?, Any?>, key: Any?) = f(composer, block, key)
    @JvmStatic fun launchedEffect(composer: t_2, block: Function2<Any?, Any?, Any?>, key: Any?) = f(composer, block, key)
    @JvmStatic fun runEffect(composer: t_2, block: Function2<Any?, Any?, Any?>, key: Any?) = f(composer, block, key)
    @JvmStatic fun observeEffect(key1: Any?, key2: Any?, block: Function2<Any?, Any?, Any?>, composer: t_2) = g(key1, key2, block, composer)
    @JvmStatic fun createScope(composer: t_2): CoroutineScope = n(composer)
    @JvmStatic fun createCompositionScope(composer: t_2): CoroutineScope = n(composer)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun launchEffect(composer: t_2, block: Function2<*, *, *>, key: Any?) = f(composer, block as Function2<Any?, Any?, Any?>, key)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun disposableEffect(key: Any?, effect: Function1<*, *>, composer: t_2) = c(key, effect as Function1<Any?, Any?>, composer)
    @JvmStatic fun setNodeValue(composer: t_2, setter: Any?, value: Any?) = C(composer, setter, value)
    @JvmStatic fun update(composer: t_2, setter: Any?, value: Any?) = C(composer, setter, value)
    @JvmStatic fun collectAsState(flow: StateFlow<Any?>, composer: t_2): f1_2<Any?> = m(flow, composer)
    @JvmStatic fun compositeKeyHash(composer: t_2): Long = s(composer)
    @JvmStatic fun snapshotFlow(block: Function0<Any?>): Flow<Any?> = D(block)

    // ---- androidx.lifecycle.p0_2 kind 11 ----
    /** The coroutine context's MonotonicFrameClock, as compiled code calls it. */
    class FrameClockHandle(@JvmField val context: kotlin.coroutines.CoroutineContext) {
        /** withFrameNanos(onFrame) with the continuation passed in. */
        @Suppress("UNCHECKED_CAST")
        fun awaitFrame(onFrame: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
            suspending.Suspending.run(continuation) { androidx.compose.runtime.withFrameNanos(onFrame as (Long) -> Any?) }
    }

    @JvmStatic fun frameClock(context: kotlin.coroutines.CoroutineContext): FrameClockHandle = FrameClockHandle(context)

    /** monotonicFrameClock of a coroutine context (app.ui3.EffectCoroutine kind 2 hands it to the recomposer's runner). */
    fun u(context: CoroutineContext): runtime.FrameClock = runtime.FrameClocks.clockOf(context)
}
