/*
 * A suspend predicate that tests one emitted value, chosen by kind. It never suspends, and only
 * kinds 1, 3 and 5 are valid.
 */
package operators

import recipe.RecipeLoading
import runtime.RecomposerState

/** The predicates flows are searched with (first/firstOrNull), picked by [kind]. */
class StatePredicate(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Boolean {
    /**
     * Kinds 1 and 5 are negative tests, so any value other than CONNECTING, or any non-loading
     * value including null, passes. Kind 3 passes only on exactly ShutDown.
     */
    override suspend fun invoke(state: Any?): Boolean = when (kind) {
        // The billing connection has settled (not connecting any more).
        1 -> state != billing.ConnectionState.CONNECTING
        // Recomposer.join(): the runner has shut down.
        3 -> state == RecomposerState.ShutDown
        // The recipe screen's state once reading the recipe has ended (loaded or failed).
        5 -> state !is RecipeLoading
        else -> throw IllegalStateException("StatePredicate kind $kind")
    }
}
