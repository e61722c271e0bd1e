// Stand-in for the flow that kotlinx.coroutines.flow.onCompletion returns (minified name zh.p_2).
package zh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class p_2 private constructor(f: Flow<Any?>, unused: Unit) : Flow<Any?> by f {
    /** flow.onCompletion(action). */
    constructor(flow: Flow<Any?>, action: Any) : this(flow.onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit), Unit)
}
