/*
 * A flow that applies standard operators to source, chosen by kind on each collection; other kinds
 * throw only when collected.
 */
package transforms

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

/**
 * One flow type for several operators on [source], picked by [kind].
 */
class TransformedFlow(
    private val source: Flow<Any?>,
    private val kind: Int,
) : Flow<Any?> {

    /**
     * Kind 9 filters before it removes repeats. For a, blank, a, the blank is dropped, so the
     * second a repeats the first and is dropped too. A non-String item fails the cast.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        // FeastAccountViewModel's offer flag: a repeated answer (as when only the sign-in state
        // changed) is not passed on.
        1 -> source.distinctUntilChanged().collect(collector)
        // RecipeSearchViewModel's settled query changes (SuspendContinuation body 6), on to
        // the search tracker. No file shows this body: blank queries are not searches, and a query
        // repeated unchanged is tracked once.
        9 -> source.filter { (it as String).isNotBlank() }.distinctUntilChanged().collect(collector)
        else -> throw IllegalStateException("TransformedFlow kind $kind")
    }
}
