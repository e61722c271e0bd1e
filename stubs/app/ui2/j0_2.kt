// Stand-in for kotlinx.coroutines.flow operator flows R8 merged under app.ui2.j0_2, told apart by kind.
// Kind 29: flow.takeWhile(predicate).
package app.ui2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.takeWhile

@Suppress("UNCHECKED_CAST")
class j0_2 private constructor(f: Flow<Any?>, unused: Unit) : Flow<Any?> by f {
    constructor(kind: Int, flow: Any?, arg: Any?) : this(
        when (kind) {
            29 -> (flow as Flow<Any?>).takeWhile(arg as suspend (Any?) -> Boolean)
            else -> throw IllegalArgumentException("flow kind $kind")
        }, Unit
    )
}
