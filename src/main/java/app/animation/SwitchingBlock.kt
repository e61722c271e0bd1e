/*
 * A suspend block run in a coroutine scope, whose work is chosen by kind; the scope argument is
 * never read.
 */
package app.animation

import app.remote.Api
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block whose body is chosen by [kind]; first, second and third hold what that body works
 * with. Only the kinds that files construct are written: 16 (SwitchingCollector kind 10) fetches
 * the id in second from the API source in first.
 */
class SwitchingBlock(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Kind 16 suspends on the source's fetch and returns its result unchanged. Any other kind
     * throws IllegalArgumentException on first use, not at construction.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        16 -> (first as Api.Source).fetch(second as String)
        else -> throw IllegalArgumentException("SwitchingBlock kind $kind")
    }
}
