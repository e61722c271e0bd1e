/*
 * A WorkManager coroutine worker that refreshes every RecipeFlowSource it was built with, one
 * after another, and then reports success.
 */
package uk.co.albeno.feast.core.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.feast2.RecipeFlowSource

/** The repositories' sync work (SwitchingProvider case 80 requests it): refreshes each synchronised repository. */
class RepositorySynchronisationWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val repositories: Collection<RecipeFlowSource>,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        // Refreshes run in collection order, and each call returns before the next one starts. An
        // empty collection succeeds at once. An exception from any refresh skips the rest and
        // leaves doWork.
        for (repository in repositories) {
            repository.refresh()
        }
        return Result.success()
    }
}
