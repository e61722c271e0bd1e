// Stand-in for navigation-compose NavHost's predictive-back collector (name lambdas.BackEventCollector): kind 4
// follows a back gesture's progress while more than one entry is on the back stack.
package lambdas

import androidx.activity.BackEventCompat
import f1.b3_2
import f1.f1_2
import f1.k1_2
import kotlinx.coroutines.flow.FlowCollector

/** Each back event marks the gesture in progress and records its progress. */
class BackEventCollector(
    @JvmField val entries: b3_2<*>?,
    @JvmField val inProgress: f1_2<Any?>?,
    @JvmField val progress: k1_2?,
    @JvmField val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> {
                if ((entries!!.value as List<*>).size > 1) {
                    inProgress!!.value = true
                    progress!!.setFloatValue((value as BackEventCompat).progress)
                }
            }
            else -> throw IllegalStateException("no back-event collector of kind $kind")
        }
    }
}
