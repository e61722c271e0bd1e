package app.dorveno.domain

import app.feast2.DorveNoRecipeRepository
import app.model.collection.CollectionWithRecipeIds
import kotlinx.coroutines.flow.Flow
import logging.AppLogger
import util.time.SystemTime

// kind selects which repository operation this instance performs
class RecipeRepositoryCalls(
    private val repository: DorveNoRecipeRepository,
    private val kind: Int,
) {
    /**
     * Kind 2 loads a fixed "cooked" collection; every other kind reads all collections.
     */
    suspend fun loadCollections(): Flow<List<CollectionWithRecipeIds>> = when (kind) {
        2 -> repository.getRecipeCollections(listOf("cooked"))
        else -> repository.getAllRecipeCollections()
    }

    /**
     * Failures are logged and wrapped, so callers never see the exception thrown.
     */
    @JvmName("runRepositoryCall")
    suspend fun runRepositoryCall(recipeId: String): Result<Unit> = try {
        val now = SystemTime.nowMillis()
        // Kinds 1, 4 and 5 map to fixed operations; any other value, including 2, runs
        // findCollectionIdByTime with a null local timestamp.
        when (kind) {
            1 -> repository.deleteRecipeFromCollection(recipeId, now)
            4 -> repository.updateCollectionTimestamp(recipeId, now)
            5 -> repository.removeCollectionEntry(recipeId, now)
            else -> repository.findCollectionIdByTime(recipeId, now, null)
        }
        Result.success(Unit)
    } catch (e: Exception) {
        AppLogger.error(e)
        Result.failure(e)
    }

    // The continuation frames' name for the cooked collection's load (kind 2).
    suspend fun loadCookedRecipes() = loadCollections()

    // The name app.animation.CoroutineStateMachine (kind 26) observes the collections by.
    suspend fun observe() = loadCollections()

    // The metered-access policy's calls (app.di.ViewModelComponent kinds 5 and 6) are built with an
    // executors.ExecutorFactory part as well, which no file reads.
    constructor(repository: DorveNoRecipeRepository, executor: executors.ExecutorFactory, kind: Int) : this(repository, kind)

    // androidx.lazy.layout.MultiHolder kind 18 runs the call under this name (updateRecipeCookStatus/SaveStatus).
    suspend fun update(recipeId: String): Result<Unit> = runRepositoryCall(recipeId)
}
