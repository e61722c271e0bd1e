// Stand-in for kotlinx.coroutines.flow's filterIsInstance(klass) flow (descriptive name flows.InstanceFilterFlow):
// kind 0 passes on only the values that are instances of klass.
package flows

import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

class InstanceFilterFlow private constructor(f: Flow<Any?>, unused: Unit) : Flow<Any?> by f {
    constructor(kind: Int, flow: Flow<*>, klass: KClass<*>) : this(
        when (kind) {
            0 -> flow.filterIsInstance(klass as KClass<Any>)
            else -> throw IllegalArgumentException("filter kind $kind")
        }, Unit
    )
}
