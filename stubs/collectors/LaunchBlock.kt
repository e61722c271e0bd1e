// Stand-in for Compose foundation's launched coroutine blocks (name collectors.LaunchBlock), picked by kind.
// Kind 4 is the mouse wheel's busy receive: it asks for a frame after frame while its scope is active, so
// frames keep coming while the wheel's deltas are awaited.
package collectors

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class LaunchBlock(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> while (scope.isActive) {
                withFrameNanos { }
            }
            else -> throw IllegalStateException("LaunchBlock kind $kind")
        }
    }
}
