// Stand-in for the flow that kotlinx.coroutines.flow.catch returns (minified name zh.r_2).
package zh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
class r_2 private constructor(f: Flow<Any?>, unused: Unit) : Flow<Any?> by f {
    /** flow.catch(action). */
    constructor(flow: Flow<Any?>, action: Any) : this(flow.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit), Unit)
}
