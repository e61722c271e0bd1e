// Stand-in for kotlinx.coroutines' withContext as Kotlin code calls it on wh.b0_2 (name wh.SuspendBuilders): b0_2 is
// a Java stand-in, whose K() Kotlin can't call as a suspend function, so this hands on to the real withContext.
package wh

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object SuspendBuilders {
    @Suppress("UNCHECKED_CAST")
    suspend fun withContext(context: CoroutineContext, block: Any?): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
}
