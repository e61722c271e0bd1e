/*
 * Implements a SyncStep whose execute runs a SuspendTask, built with this store, on the injected
 * dispatcher.
 */
package app.data.continuation

import coroutine.SuspendTask
import app.feast2.RecipeFlowSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import sync.SyncStep

public class SynchronisedStore(
    val synchronisedRepository: RecipeFlowSource,
    val dispatcher: CoroutineDispatcher,
) : SyncStep {
    override suspend fun execute(): Any {
        // If the task returns null, the !! turns it into a NullPointerException.
        return withContext(this.dispatcher, SuspendTask(this, null, 25))!!
    }
}
