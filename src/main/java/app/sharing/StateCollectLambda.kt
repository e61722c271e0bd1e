/*
 * Runs as a suspending block in one of two modes, fixed by the constructor used. Mode 0 applies
 * the owner's transform to one stored value, with the collector as receiver. Mode 1 collects the
 * owner's flow through a LatestValueCollector.
 */
package app.sharing

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class StateCollectLambda private constructor(
    val kind: Int,
    val owner: LatestTransformFlow,
    val collector: FlowCollector<Any?>,
    val value: Any?
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: LatestTransformFlow, collector: FlowCollector<Any?>, value: Any?) : this(0, owner, collector, value)

    constructor(owner: LatestTransformFlow, collector: FlowCollector<Any?>) : this(1, owner, collector, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            // applies the transform to one upstream value
            (owner.transform as suspend FlowCollector<Any?>.(Any?) -> Any?).invoke(collector, value)
        } else {
            // collects upstream, keeping the job of the latest transform in the shared reference
            val previousJob = Ref.ObjectRef<Any?>()
            // Each call creates a fresh job reference, so separate invocations never share or
            // cancel each other's jobs.
            owner.flow.collect(LatestValueCollector(previousJob, scope, owner, collector, 0))
        }
    }
}
