// Stand-in for androidx.datastore.core.Message.Update (minified name u4.j0_2): one queued updateData call. a is the
// transform, b the deferred that receives the new value, c the state the caller saw, d the caller's context.
package u4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

class j0_2(
    transform: fh.e_2<Any?, Any?, Any?>,
    @JvmField val b: CompletableDeferred<Any?>,
    @JvmField val c: app.data.a1_2,
    @JvmField val d: CoroutineContext,
) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val a = transform as suspend (Any?) -> Any?
}
