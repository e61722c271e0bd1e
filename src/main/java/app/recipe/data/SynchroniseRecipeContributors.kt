/*
 * Fetches a single contributor from the network API, stores it and reports whether it was stored.
 * It also offers a batch call that loads, concurrently on its own dispatcher, each given id not
 * already stored. progress and pendingCount are public so that SynchroniseContributorsCoroutine
 * can reset and advance them while it drives loadRecipeContributor.
 */
package app.recipe.data

import app.data.dao.DaoActionFunction
import app.data.recipe.RecipeDao
import app.data.recipe.RecipeRepository
import app.guardian.api.GuardianNetworkApi
import logging.AppLogger
import app.recipe3.RecipeContributorEntity
import com.google.android.gms.internal.measurement.h5_2
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SynchroniseRecipeContributors(
    val recipeDao: RecipeRepository,
    private val guardianNetworkApi: GuardianNetworkApi,
    val recipeContributorDao: RecipeDao,
    private val scope: CoroutineDispatcher,
) {
    /**
     * Fraction of the current chunk's loads that have completed, from 0 to 1.
     */
    val progress = MutableStateFlow(0f)
    /**
     * Replaced with a new counter at the start of each chunk.
     */
    var pendingCount: AtomicInteger = AtomicInteger(0)

    /**
     * Returns the id when stored. Returns null when the fetch or store throws (the exception is
     * logged) or when the store reports no row.
     */
    internal suspend fun loadRecipeContributor(id: String): String? {
        try {
            val networkContributor = guardianNetworkApi.fetchContributor(id)
            val affectedRowCount = h5_2.K(
                recipeContributorDao.database, false, true,
                DaoActionFunction(
                    5, recipeContributorDao,
                    arrayOf(
                        RecipeContributorEntity(
                            id,
                            networkContributor.name,
                            networkContributor.biography,
                            networkContributor.image?.href,
                        )
                    )
                )
            ) as List<Long>
            // The first element of the result list decides: [-1] gives null, any other value gives
            // the id, and an empty list gives null.
            val insertedId = if (affectedRowCount.isNotEmpty() && affectedRowCount.first() != -1L) {
                id
            } else {
                null
            }
            return insertedId
        } catch (ex: Exception) {
            AppLogger.error(ex)
        }
        return null
    }

    companion object {
        /** ResolveContinuation's call: hands on to loadRecipeContributor under the caller's continuation. */
        @JvmStatic
        fun loadRecipeContributor(owner: SynchroniseRecipeContributors?, id: String?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
            suspend { owner!!.loadRecipeContributor(id!!) }.startCoroutineUninterceptedOrReturn(completion)
    }

    // RecipeDownloadCollector's call, with contributor ids: fetches and stores those not stored yet, on
    // this synchroniser's dispatcher.
    suspend fun synchroniseSelected(selectedIds: List<String>) {
        kotlinx.coroutines.withContext(scope) {
            val stored = (recipeContributorDao.contributorsByIds(selectedIds.toSet()).first() as List<RecipeContributorEntity>).map { it.id }
            // Ids whose loads return null are not retried, and the results are discarded.
            selectedIds.filterNot { it in stored }.map { id -> async { loadRecipeContributor(id) } }.awaitAll()
        }
    }
}
