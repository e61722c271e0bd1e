/*
 * Turns each preferences snapshot into the stored baseline count for a downstream collector.
 */
package app.feast.sync

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * ThresholdCollector collects its store's data into this. No file shows its body; written plainly
 * from that call site: kind 1 hands the downstream collector the baseline stored under the
 * source's countKey (null when none is stored) for each preferences value.
 */
class FeastSink(
    private val downstream: FlowCollector<Int?>,
    private val source: FeastSource,
    private val kind: Int
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing countKey gives null downstream rather than a default; kind is not read here.
        downstream.emit(value[source.countKey])
    }
}
