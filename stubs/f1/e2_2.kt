// Stand-in for androidx.compose.runtime.Recomposer's runRecomposeAndApplyChanges block (minified name f1.e2_2), the
// runtime.RecomposeBlock that androidx.lifecycle.p0_2 kind 1 runs with the frame clock. The recompose loop's body
// is not in the files; compositions here recompose where their content is set, so the block keeps the recomposer
// running until its scope is cancelled.
package f1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

class e2_2(private val recomposer: runtime.Recomposer, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    /**
     * Does no recomposing, unlike Compose's loop, which recomposes on frames.
     */
    override suspend fun invoke(scope: Any?, frameClock: Any?): Any? = awaitCancellation()
}
