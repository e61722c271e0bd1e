package app.recipe.data

import app.data.dao.DaoActionFunction
import app.data.recipe.RecipeLoader
import app.data.recipe.RecipeRepository
import zh.o0_2 as CombineFlow
import logging.AppLogger
import app.recipe.mapper.RecipeMapper
import app.recipe3.RecipeContentEntityShort
import app.sync.api.FeastNetworkApi
import com.google.android.gms.internal.measurement.h5_2
import feast.api.model.FeastApiManifest.Entry as FeastRecipeItem
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SynchroniseRecipes(
    private val feastApi: FeastNetworkApi,
    private val recipeDao: RecipeRepository,
    private val synchroniser: SynchroniseRecipeContributors,
    private val recipeIdSource: ExcludedIngredientsProvider,
    private val scope: CoroutineDispatcher,
    private val config: RecipeDaoHolder
) {
    var retryCount = 0
    val progress = zh.j1_2(MutableStateFlow(0f))
    /**
     * Overall progress merges this class's own progress with the contributor progress.
     */
    private val progressFlow = CombineFlow(progress, synchroniser.progress, WeightedFiltersFunction(3, null))

    /**
     * Returns the stored recipe id, or null when the recipe was skipped or failed. Failures are
     * logged and swallowed, so one bad recipe does not stop the loop.
     */
    private suspend fun downloadRecipe(
        item: FeastRecipeItem,
        existingRecipes: Map<String, RecipeContentEntityShort>,
        contributors: List<String>
    ): String? {
        try {
            val existing = existingRecipes[item.id]
            // Already stored with the same checksum
            if (existing != null && existing.checksum == item.checksum) {
                return null
            }
            AppLogger.info("  FDOWNLOAD: SynchroniseRecipes - downloading recipe: " + item.checksum)
            // The recipe body is requested by its checksum, not by its id.
            val response = feastApi.fetchRecipe(item.checksum)
            val entity = RecipeMapper.toRecipeEntity(response, item.checksum, contributors)
            h5_2.J(recipeDao.db, false, true, DaoActionFunction(10, recipeDao, arrayOf(entity)))
            return entity.contentId
        } catch (ex: Exception) {
            AppLogger.error(ex)
        }
        return null
    }

    suspend fun synchroniseSelected(selectedIds: ArrayList<String>) {
        AppLogger.info("FDOWNLOAD: SynchroniseRecipes - start (selected)")
        val manifest = feastApi.fetchManifest()
        // Keeps the order of selectedIds; ids absent from the manifest are silently dropped, and
        // duplicate ids stay in the list.
        val filteredItems = selectedIds.mapNotNull { id -> manifest.items.firstOrNull { it.id == id } }
        // All stored recipes are loaded once up front and keyed by id, so each item's checksum
        // check is a map lookup.
        val existingRecipes = (h5_2.J(
            recipeDao.db, true, false,
            RecipeLoader(recipeDao, 0)
        ) as List<RecipeContentEntityShort>).associateBy { it.id }
        val allContributors = recipeIdSource.getExcludedIngredientNames()
        withContext(scope) {
            // Downloads run one after another on the given dispatcher, not in parallel.
            filteredItems.forEach { item -> downloadRecipe(item, existingRecipes, allContributors) }
            // Then the recipes' contributors (the progress above merges theirs): those not stored are fetched, and
            // each recipe is linked to its contributors (the chef page's recipes).
            SynchroniseContributorsCoroutine(selectedIds, synchroniser).invoke(this)
        }
        AppLogger.info("FDOWNLOAD: SynchroniseRecipes - end (selected)")
    }

    companion object {
        /** p0_2 kind 4's call: hands on to downloadRecipe under the caller's continuation. */
        @JvmStatic
        fun downloadAndStoreRecipe(repository: SynchroniseRecipes?, entry: FeastRecipeItem?, existing: Map<*, *>?, contributors: List<*>?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
            suspend { repository!!.downloadRecipe(entry!!, existing as Map<String, RecipeContentEntityShort>, contributors as List<String>) }
                .startCoroutineUninterceptedOrReturn(completion)
    }

    // RecipeDownloadCollector's call, with the ids as a List.
    suspend fun synchroniseSelected(selectedIds: List<String>) = synchroniseSelected(ArrayList(selectedIds))

    // ShoppingSyncRepository's names: the overall progress (section to progress), and a
    // synchronisation of every recipe the manifest lists.
    val recipes: kotlinx.coroutines.flow.Flow<*> get() = progressFlow

    suspend fun synchronise() {
        val ids = feastApi.fetchManifest().items.map { it.id }
        synchroniseSelected(ArrayList(ids))
        // Then the tags the stored recipes carry (recipe_tag, which the search reads).
        tagSynchroniser?.synchronise(recipeDao.getFlow(ids).first())
    }

    /** Fills recipe_tag after a synchronisation; set by the DI (SwitchingProvider case 49). */
    var tagSynchroniser: app.tags.SynchroniseRecipeTags? = null

    // ShoppingSyncRepository.submitChanges' call. No file shows submit's body; written from
    // that caller: the recipe and the ids given with it are synchronised (downloaded and stored).
    suspend fun submit(recipeId: String, ids: List<String>) = synchroniseSelected(ArrayList((listOf(recipeId) + ids).distinct()))
}
