// Stand-in for the transform that kotlinx.coroutines.flow.combine(flow, flow2, transform) hands to combineInternal (minified name zh.n0_2).
package zh

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class n0_2(private val transform: Any, completion: Any?) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, args: Array<Any?>) =
        collector.emit((transform as suspend (Any?, Any?) -> Any?)(args[0], args[1]))
}
