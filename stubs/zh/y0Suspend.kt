// Stand-in for zh.y0's (kotlinx.coroutines.flow.FlowKt's) suspend members as Kotlin files call them: the Java
// facade y0 cannot declare a function that Kotlin sees as suspending. g is collect(collector).
package zh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object y0Suspend {
    @Suppress("UNCHECKED_CAST")
    suspend fun g(flow: Flow<*>, collector: FlowCollector<Any?>) = (flow as Flow<Any?>).collect(collector)
}
