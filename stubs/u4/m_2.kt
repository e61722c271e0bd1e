// Stand-in for DataStoreImpl's data flow onCompletion action (minified name u4.m_2): a collector has gone.
package u4

import kotlin.coroutines.Continuation

class m_2(private val store: x_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    fh.f_2<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? {
        store.collectors.decrementAndGet()
        return Unit
    }
}
