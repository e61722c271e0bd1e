// Stand-in for the repeatOnLifecycle block of androidx.lifecycle.compose's collectAsStateWithLifecycle (minified name
// app.crypto2.z2_2, kind 2): collects the flow and shows each value in the produceState scope. It is the block as
// compiled code passes it: a Function2 of (scope, continuation).
package app.crypto2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class z2_2(
    @JvmField val flow: Flow<Any?>,
    @JvmField val scope: v1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private suspend fun run() {
        check(kind == 2) { "app.crypto2.z2_2 kind $kind" }
        // Collects in the caller's context; the library moves to a context given to
        // collectAsStateWithLifecycle.
        flow.collect { scope.setValue(it) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
