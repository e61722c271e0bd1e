/*
 * Runs one DorveNo sync step chosen by variant: variant 1 fetches the collection summaries, and
 * any other variant wraps that fetch with the syncingFlow flag and passes its list to
 * postSyncReportStep.
 */
package app.feast.sync

import kotlinx.coroutines.withContext
import timber.log.Timber

class DorveNoMigrationStep(private val sync: DorveNoCollectionSync, private val variant: Int) {
    /**
     * Returns Any, so callers must cast it: a List for variant 1 and Unit otherwise.
     */
    suspend fun run(): Any {

        return when (variant) {
            // Fetched collection summaries, or an empty list on failure
            1 -> sync.syncDorveNoCollectionRepository.refreshCollectionSummaries().getOrDefault(emptyList())
            else -> {
                try {
                        // 1. Mark as syncing
                        sync.syncingFlow.value = true

                        // 2. Sync with backend
                        val collectionSyncResult = withContext(sync.dispatcher) {
                            // Reusing variant 1 means a failed refresh reaches postSyncReportStep
                            // as an empty list, not an exception.
                            DorveNoMigrationStep(sync, 1).run()
                        } as List<*>

                        withContext(sync.dispatcher) {
                            sync.postSyncReportStep(
                                result = collectionSyncResult,
                            )
                        }


                } catch (e: Exception) {
                    // Failures are only logged, and syncingFlow is reset afterwards.
                    Timber.e(e)
                } finally {
                    // This runs even when a step throws, so syncingFlow never stays true.
                    sync.syncingFlow.value = false
                }
                Unit
            }

        }
    }
}
