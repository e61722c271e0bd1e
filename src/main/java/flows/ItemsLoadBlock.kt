/*
 * Runs the suspend loader stored in the source and answers the list it returns, as a coroutine
 * block chosen by kind.
 */
package flows

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads a listing's items on the source's dispatcher, picked by [kind]: 2 runs the source's
 * loader (its b) and answers the items.
 */
class ItemsLoadBlock(
    private val source: a2.b_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        // source.b is cast to a suspend function that returns a list. A value of another shape
        // fails only when it is invoked.
        2 -> (source.b as suspend () -> List<Any?>).invoke()
        else -> throw IllegalStateException("ItemsLoadBlock kind $kind")
    }
}
