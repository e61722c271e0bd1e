/*
 * A WorkManager coroutine worker that refreshes the single RecipeFlowSource it was built with and
 * then reports success.
 */
package uk.co.albeno.feast.core.data.worker.myfeastsync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.feast2.RecipeFlowSource

/** My Feast's sync work (SwitchingProvider case 69 requests it): refreshes the My Feast synchronised repository. */
class DorveNoRepositorySynchronisationWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val repository: RecipeFlowSource,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        repository.refresh()
        // Success is returned whenever refresh returns normally. An exception from refresh leaves
        // doWork before this line.
        return Result.success()
    }
}
