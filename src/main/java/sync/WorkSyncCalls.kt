/*
 * Refreshes a synchroniser's sources directly. syncRepositories refreshes each source in turn, and
 * syncWork turns that outcome into a WorkManager result.
 */
package sync

import androidx.work.ListenableWorker
import app.feast2.RecipeFlowSource

/**
 * WorkSynchroniser's suspend calls, from its continuation frames (RepositorySyncContinuation,
 * WorkerSyncContinuation). No file shows the bodies; they are written from the frames' names and
 * the synchroniser's parts. They run the sync in the calling coroutine, without the sync work.
 */
internal object WorkSyncCalls {

    /** Refreshes the synchroniser's sources one after another: the set (kind 0) or the single one. */
    @JvmStatic
    suspend fun syncRepositories(synchroniser: WorkSynchroniser) {
        // Kind 0 expects an Iterable of sources, and any other kind expects a single source. A
        // mismatch fails with ClassCastException.
        @Suppress("UNCHECKED_CAST")
        val sources = if (synchroniser.kind == 0) (synchroniser.repositories as Iterable<RecipeFlowSource>).toList()
            else listOf(synchroniser.repositories as RecipeFlowSource)
        // Sources refresh in sequence, so one that throws stops the rest from refreshing.
        for (source in sources) {
            source.refresh()
        }
    }

    /** The sync work's outcome: success once every source is refreshed, failure when one throws. */
    @JvmStatic
    suspend fun syncWork(synchroniser: WorkSynchroniser): ListenableWorker.Result = try {
        syncRepositories(synchroniser)
        ListenableWorker.Result.success()
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        ListenableWorker.Result.failure()
    }
}
