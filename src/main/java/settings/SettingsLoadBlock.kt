/*
 * The completion argument is accepted but never stored. Any kind other than 0 throws
 * IllegalStateException, so only kind 0 blocks can run.
 */
package settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Blocks a SettingsLoader launches, picked by [kind]: 0 runs its load. */
class SettingsLoadBlock(
    private val loader: SettingsLoader,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> loader.load()
            else -> throw IllegalStateException("SettingsLoadBlock kind $kind")
        }
    }
}
