// Stand-in for the flow that kotlinx.coroutines.flow.catch returns (minified name zh.r_2).
package zh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
class r_2 private constructor(f: Flow<Any?>, unused: Unit) : Flow<Any?> by f {
    /** flow.catch(action). */
    constructor(flow: Flow<Any?>, action: Any) : this(flow.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit), Unit)

    // Two more flows R8 merged here.
    /** flow.onStart(action). */
    constructor(action: Any, flow: Flow<Any?>) : this(flow.onStart(action as suspend FlowCollector<Any?>.() -> Unit), Unit)

    /** Kind 2: flow.dropWhile(predicate). */
    constructor(flow: Flow<Any?>, predicate: Any, kind: Int) : this(
        if (kind == 2) flow.dropWhile(predicate as suspend (Any?) -> Boolean) else throw IllegalArgumentException("flow kind $kind"),
        Unit
    )
}
