/*
 * Combines the given flows and emits again whenever any one of them changes. Kind 1 reduces the
 * latest values to one boolean, and other kinds emit them as a list in array order.
 */
package app.data.dao

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The sync sources' flows combined into one, by kind: 1 over their syncing flows, true while any
 * source syncs; 2 over their changes flows, the latest value of each as a list.
 */
class j(private val flows: Array<Flow<*>>, private val kind: Int) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        when (kind) {
            // Nothing is emitted until every flow has a value; entries that are null or not
            // Boolean true count as false.
            1 -> combine(*flows) { values -> values.any { it == true } }.collect(collector)
            else -> combine(*flows) { values -> values.toList() }.collect(collector)
        }
    }
}
