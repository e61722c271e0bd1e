/*
 * Chooses one operator from the kind in the secondary constructor and delegates every Flow call to
 * the resulting flow; the instance holds nothing else.
 */
package collectors

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

/** One flow class for several one-flow operators; the kind picks the operator. */
class TransformFlow private constructor(f: Flow<Any?>, unused: Unit) : Flow<Any?> by f {

    /**
     * An unknown kind throws at construction, before anything is collected.
     */
    constructor(source: Flow<Any?>, kind: Int) : this(
        when (kind) {
            // The contributor page: nothing is loaded until a contributor id is known.
            14 -> source.filterNotNull()
            else -> throw IllegalArgumentException("TransformFlow kind $kind")
        },
        Unit,
    )
}
