// Stand-in for the compiled form of a suspend call (name suspending.Suspending): runs a suspend block under a
// continuation the caller passes, returning COROUTINE_SUSPENDED when it suspends, as compiled Kotlin does.
package suspending

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Suspending {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
