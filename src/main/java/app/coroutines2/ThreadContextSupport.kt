/*
 * Lets values be emitted inside another coroutine context: countElements is computed once per
 * context, and collectInto switches to that context with withContext for every value.
 */
package app.coroutines2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.withContext

/**
 * Emitting a value inside another coroutine context (written from CollectorAdapter, its caller):
 * the context's thread-context elements are counted when the collector is made, and each value
 * runs the emitting block inside that context.
 */
object ThreadContextSupport {

    /**
     * Counts only ThreadContextElement entries: a context with two of them plus a dispatcher folds
     * to 2, and an empty context folds to 0.
     */
    @JvmStatic
    fun countElements(context: CoroutineContext): Any =
        context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }

    /**
     * Runs block(value) in context. withContext sets up the context's thread-context elements
     * itself, so the count is only carried along.
     */
    suspend fun collectInto(context: CoroutineContext, value: Any?, elementCount: Any?, block: suspend (Any?) -> Any?): Any? =
        withContext(context) { block(value) }
}
