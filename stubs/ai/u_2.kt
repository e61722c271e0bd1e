// Stand-in for kotlinx.coroutines.flow's builder flows (flow { }, flowOf(value); minified name ai.u_2).
package ai

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
class u_2<T> private constructor(f: Flow<T>, unused: Unit) : Flow<T> by f {
    /** flow(block). */
    constructor(block: Any) : this(flow(block as suspend FlowCollector<T>.() -> Unit), Unit)

    /** Kind 7: flowOf(value); kinds 1 and 3: see below. */
    constructor(kind: Int, value: Any?) : this(
        when (kind) {
            // Kind 3, a map R8 merged into this class: a collection screen's loaded states to
            // their titles (collectionui.CollectionViewModel's collectionTitle).
            3 -> (value as Flow<*>).map { (it as collectionui.CollectionSuccess).title } as Flow<T>
            7 -> flowOf(value as T)
            // Kind 1 (collectionui.CollectionViewModel's containers): conflate, so a slow collector
            // skips to the latest containers.
            1 -> (value as Flow<T>).conflate()
            // Kind 6, DataStore's data flow: each state to its value; a failed read rethrows its failure.
            6 -> (value as Flow<*>).map {
                when (it) {
                    is app.data.t0_2 -> throw it.b
                    is u4.d_2 -> it.b
                    else -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            } as Flow<T>
            else -> throw IllegalArgumentException("flow kind $kind")
        }, Unit
    )
}
