/*
 * Adapter that turns each nullable Int into a Boolean for a downstream collector, using a
 * difference and a threshold fixed at construction.
 */
package app.sharing

import kotlinx.coroutines.flow.FlowCollector

/**
 * ThresholdCollector builds this with its collector, the difference between the current and the
 * stored app start count, and 1. No file shows its body; written plainly from that call site: for
 * each stored baseline it emits whether a baseline is stored and the difference has reached
 * [threshold].
 */
class DifferenceCollector(
    private val downstream: FlowCollector<Boolean>,
    private val difference: Int,
    private val threshold: Int
) : FlowCollector<Int?> {
    override suspend fun emit(value: Int?) {
        // Only the incoming value's nullness varies: with difference 3 and threshold 1, any
        // non-null value emits true and null emits false.
        downstream.emit(value != null && difference >= threshold)
    }
}
