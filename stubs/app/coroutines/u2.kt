// Stand-in for the window recomposer's scale collector (minified name app.coroutines.u2, kind 0): copies each
// animation scale from the flow into the motion duration scale (y1_2's a).
package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class u2(private val kind: Int, private val flow: Any?, private val clock: Any?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 17, DataStore's actor (u4.x_2.Actor in flow): takes the queued messages.
        if (kind == 17) return (flow as u4.x_2.Actor).consumeAll()
        (flow as StateFlow<Float>).collect { (clock as y1_2).a.h(it) }
    }

    // The (owner, completion, kind) form.
    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(kind, owner, null, completion)
}
