// Stand-in for kotlinx.coroutines' coroutineScope as app.messaging.CoroutineTask kind 6 calls it (name
// scopes.Scopes.scoped): hands on to the real one.
package scopes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object Scopes {
    @Suppress("UNCHECKED_CAST")
    suspend fun scoped(block: Any?): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    // The same, as app.sync.RunTasksCoroutine calls it (b0_2.l)
    suspend fun l(block: Any?): Any? = scoped(block)
}
