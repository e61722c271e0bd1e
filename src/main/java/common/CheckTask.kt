package common

import kotlinx.coroutines.CoroutineScope
import tasks.StartupJob

/**
 * The check a worker starts for one of its jobs (run with async in the worker's scope), picked by
 * [kind]. Kind 24 runs a [StartupJob] and answers whether it succeeded.
 */
class CheckTask(
    private val task: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        24 -> (task as StartupJob).run()
        else -> throw IllegalStateException("CheckTask kind $kind")
    }
}
