// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (minified name zh.j1_2): wraps a real MutableStateFlow, or the real StateFlow that stateIn gives.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class, ExperimentalCoroutinesApi::class)

package zh

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class j1_2(@JvmField val f: StateFlow<Any?>) : MutableStateFlow<Any?> {
    private val m get() = f as MutableStateFlow<Any?>
    override var value: Any?
        get() = f.value
        set(v) { m.value = v }
    override val replayCache get() = f.replayCache
    override val subscriptionCount get() = m.subscriptionCount
    override fun compareAndSet(expect: Any?, update: Any?) = m.compareAndSet(expect, update)
    override suspend fun emit(value: Any?) = m.emit(value)
    override fun tryEmit(value: Any?) = m.tryEmit(value)
    override fun resetReplayCache() = m.resetReplayCache()
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = f.collect(collector)

    /** updateState(expected, new): a null expected state sets the value unconditionally. */
    fun i(expect: Any?, update: Any?): Boolean = if (expect == null) { value = update; true } else compareAndSet(expect, update)
    fun g(expect: Any?, update: Any?) = compareAndSet(expect, update)
    fun updateState(expect: Any?, update: Any?) = i(expect, update)
    fun update(expect: Any?, update: Any?) = i(expect, update)
    fun setValue(expect: Any?, update: Any?) = i(expect, update)
    // setValue(value) as compiled code calls it (app.tasks2.SuspendTaskRunner kind 12).
    fun h(v: Any?) { value = v }
}
