// Stand-in for the observer of androidx.lifecycle's repeatOnLifecycle (minified name o0_2): on the
// start event it launches the block (one run at a time under the mutex), on the stop event it
// cancels that run, and on ON_DESTROY it resumes the waiting suspension.
package androidx.lifecycle

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class o0_2(
    private val startEvent: Lifecycle.Event,
    private val jobRef: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope?,
    private val stopEvent: Lifecycle.Event,
    private val suspension: Suspension,
    private val mutex: Mutex,
    private val block: functions.BiCallback<Any?, Any?, Any?>?
) : LifecycleEventObserver {
    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            val run = block as (suspend CoroutineScope.() -> Unit)
            jobRef.element = scope!!.launch {
                mutex.withLock { coroutineScope { run() } }
            }
            return
        }
        if (event == stopEvent) {
            (jobRef.element as Job?)?.cancel()
            jobRef.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            suspension.resumeWith(Unit)
        }
    }
}
