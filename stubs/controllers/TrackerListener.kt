// Stand-in for the ConstraintListener that androidx.work's BaseConstraintController.track() adds to
// its tracker: each state the tracker reports goes to the channel as met or not met.
package controllers

import kotlinx.coroutines.channels.ProducerScope

class TrackerListener(
    private val controller: m7.d_2,
    private val channel: ProducerScope<Any?>,
) {
    fun onChanged(state: Any?) {
        channel.trySend(if (controller.isConstrained(state)) l7.b_2(controller.reason()) else l7.a_2.a)
    }
}
