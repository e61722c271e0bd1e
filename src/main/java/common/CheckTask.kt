/*
 * Runs one job as a suspending function of a coroutine scope, chosen by kind. Kind 24 returns
 * whatever StartupJob.run gives. Kind 27 refreshes the store's repository and then returns true.
 * Any other kind throws only when invoked.
 */
package common

import kotlinx.coroutines.CoroutineScope
import tasks.StartupJob
import app.data.continuation.SynchronisedStore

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
        // Kind 27 refreshes a SynchronisedStore's repository and answers true once it finished.
        27 -> {
            (task as SynchronisedStore).synchronisedRepository.refresh()
            // true is returned only after refresh returns; if refresh throws, the exception
            // reaches the caller instead.
            true
        }
        else -> throw IllegalStateException("CheckTask kind $kind")
    }
}
