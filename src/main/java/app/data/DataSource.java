/*
 * Pairs a flow with the dispatcher it should be read on. Both are fixed at construction and
 * public, and the class moves nothing itself, so each reader applies dispatcher to data.
 */
package app.data;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;

/**
 * A source of values read on its own dispatcher (CollectionsViewModel's saved-collections and prompt
 * sources): ai.e_2's kinds 22, 23 and 27 emit its data, and the view model moves that flow onto
 * dispatcher. No file shows its body; written plainly from the callers. the DI builds a2.b_2 (the
 * first commit's a2.Combiner) here, which extends this class: its dispatcher is the one it holds, and
 * its data (null here) comes from the use case it holds (ai.e_2).
 */
public class DataSource {
    public final Flow data;
    public final CoroutineDispatcher dispatcher;

    public DataSource(Flow data, CoroutineDispatcher dispatcher) {
        this.data = data;
        this.dispatcher = dispatcher;
    }
}
