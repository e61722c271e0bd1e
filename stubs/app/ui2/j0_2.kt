// Stand-in for kotlinx.coroutines.flow operator flows R8 merged under app.ui2.j0_2, told apart by kind.
// Kind 29: flow.takeWhile(predicate). Kind 8: SuspendTaskRunner's stream of the rows for the requested ids (arg);
// no file shows its transform, so the rows pass as they come.
package app.ui2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.takeWhile

@Suppress("UNCHECKED_CAST")
class j0_2 private constructor(f: Flow<Any?>, unused: Unit) : Flow<Any?> by f {
    constructor(kind: Int, flow: Any?, arg: Any?) : this(
        when (kind) {
            8 -> flow as Flow<Any?>
            29 -> (flow as Flow<Any?>).takeWhile(arg as suspend (Any?) -> Boolean)
            else -> throw IllegalArgumentException("flow kind $kind")
        }, Unit
    )
}
