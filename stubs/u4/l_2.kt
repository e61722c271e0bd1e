// Stand-in for DataStoreImpl's suspend lambdas (minified name u4.l_2), by kind: 0 is the data flow's onStart
// (counts a collector), 2 is readState run on the store's scope.
package u4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class l_2(private val store: x_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    fh.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = {
            when (kind) {
                0 -> {
                    store.collectors.incrementAndGet()
                    Unit
                }
                2 -> store.readState()
                else -> throw IllegalStateException("u4.l_2 kind $kind")
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
