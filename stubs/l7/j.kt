// Stand-in for the flow androidx.work's WorkConstraintsTracker.track builds (minified name l7.j; kind 0 is the only
// one): the constraints states of all the controllers' flows combined, the first state that is not met, or met
// when every controller's state is.
package l7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class j(private val flows: Array<Flow<Any?>>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // kind is never read.
        combine(*flows) { states -> states.firstOrNull { it != a_2.a } ?: a_2.a }.collect(collector)
    }
}
