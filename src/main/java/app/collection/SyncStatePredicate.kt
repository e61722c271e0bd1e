/*
 * Answers true only for a Boolean false; null, true or any other value gives false.
 */
package app.collection

import kotlin.coroutines.Continuation

/** The syncing state a refresh waits for: no sync running any more (false). */
class SyncStatePredicate(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(syncing: Any?): Boolean = syncing == false
}
