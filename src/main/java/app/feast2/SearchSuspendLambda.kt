package app.feast2

import access.AccessPolicy

/**
 * One two-argument suspend lambda type for several combine blocks, picked by [kind]; [captured] is
 * what the chosen block works on, and [second] is a further value some callers pass.
 */
class SearchSuspendLambda(
    private val captured: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(first: Any?, other: Any?): Any? = when (kind) {
        // FeastAccountViewModel: the profile's access state with the sign-in state. Signing in or
        // out changes the membership the access state is read from, so each change re-asks the
        // policy, which answers from the access state.
        7 -> (captured as AccessPolicy).isOpen(first)
        else -> throw IllegalStateException("SearchSuspendLambda kind $kind")
    }
}
