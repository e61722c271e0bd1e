/*
 * Suspend bodies behind FlexibleHolder's recipe and shopping calls, reading the holder's slots by
 * cast: secondary as the recipe DAO holder for lookups, and primary as the fetcher or the sync
 * repository. A lookup takes only the first value the recipe flow emits, so it reads the current
 * row once rather than observing changes. A flow that ends without emitting, or whose first value
 * is null, counts as not stored.
 */
package app.dispatch

import app.feast2.ShoppingSyncRepository
import app.network.continuation.RecipeFetcher
import app.recipe.data.RecipeDaoHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/**
 * the suspend calls of the recipe-detail pairs that the DI graph builds as FlexibleHolder
 * (their continuation frames are app.dispatch.WrapResultContinuation, RepositoryFlowContinuation
 * and seldavex.RecipeInvokeContinuation). No file shows the bodies; they are written from the
 * frames' names and the pairs' parts.
 */
internal object FlexibleHolderCalls {

    /** The stored recipe row with this id (the recipe table's flow, first value), or null. */
    private suspend fun storedRecipe(holder: FlexibleHolder, id: String): Any? =
        @Suppress("UNCHECKED_CAST")
        ((holder.secondary as RecipeDaoHolder).ingredientDao.observeRecipe(id) as Flow<Any?>).firstOrNull()

    /**
     * The (RecipeFetcher, RecipeDaoHolder) pair: the stored recipe; when it is not stored yet, it
     * is fetched and stored first. A failed fetch comes back as that failure.
     */
    @JvmStatic
    @JvmName("getRecipeById")
    suspend fun getRecipeById(holder: FlexibleHolder, id: String): Result<Any> {
        // A stored row is returned at once without any fetch; only a missing row triggers the
        // network call.
        storedRecipe(holder, id)?.let { return Result.success(it) }
        val fetched = (holder.primary as RecipeFetcher).fetchRecipe(id)
        // A failed fetch returns its exception unchanged and skips the second lookup.
        fetched.exceptionOrNull()?.let { return Result.failure(it) }
        // The row is read again because the fetch's own result is not used. If the fetch succeeded
        // yet nothing is stored under the id, the caller gets a NoSuchElementException naming that
        // id.
        return storedRecipe(holder, id)?.let { Result.success(it) }
            ?: Result.failure(NoSuchElementException("No stored recipe with id: $id"))
    }

    /** The (RecipeFetcher, RecipeDaoHolder) pair: whether a recipe with this id is stored. */
    @JvmStatic
    suspend fun hasMatchingRecipe(holder: FlexibleHolder, id: String): Boolean =
        storedRecipe(holder, id) != null

    /**
     * The (ShoppingSyncRepository, uploader) pair: submits the recipe's changed items through the
     * repository; the answer is the repository's Result.
     */
    @JvmStatic
    suspend fun submitTask(holder: FlexibleHolder, recipeId: String, items: ArrayList<String>): Any =
        (holder.primary as ShoppingSyncRepository).submitChanges(recipeId, items)
}
