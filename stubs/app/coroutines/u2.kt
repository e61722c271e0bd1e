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
        (flow as StateFlow<Float>).collect { (clock as y1_2).a.h(it) }
    }
}
