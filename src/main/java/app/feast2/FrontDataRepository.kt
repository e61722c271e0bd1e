package app.feast2

import app.feast.db2.FeastContainerDao
import connectivity.NetworkConnectionChecker
import app.recipe.data.SynchroniseRecipeContributors
import app.recipe.data.SynchroniseRecipes
import repository.RecipeRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import timber.log.Timber
import app.feast.FeastContainer
import app.feast.model.FeastContainerEntity

class FrontDataRepository(
    private val containerDao: FeastContainerDao,
    val recipeRepository: app.data.recipe.RecipeRepository,
    private val preferences: RecipeRepository,
    private val synchroniseRecipes: SynchroniseRecipes,
    private val synchroniseRecipeContributors: SynchroniseRecipeContributors,
    val contributorRepository: ContributorRepository,
    private val hasNetworkConnection: NetworkConnectionChecker,
) {
    // As the DI builds it (SwitchingProvider case 84), with the synchronised recipe repository in place of its recipe table.
    constructor(containerDao: FeastContainerDao, synchronisedRecipes: ShoppingSyncRepository, preferences: RecipeRepository,
        synchroniseRecipes: SynchroniseRecipes, synchroniseRecipeContributors: SynchroniseRecipeContributors,
        contributorRepository: ContributorRepository, hasNetworkConnection: NetworkConnectionChecker) :
        this(containerDao, synchronisedRecipes.recipeRepository, preferences, synchroniseRecipes, synchroniseRecipeContributors,
            contributorRepository, hasNetworkConnection)


    /**
     * Downloads the containers from the back end when there is a network connection,
     * then returns the first value of the stored containers.
     */
    suspend fun downloadContainers2(frontId: String, edition: String): List<Any?> {
        Timber.d("FDOWNLOAD: FrontDataRepository start")
        // Connectivity is read once, so the refresh decision and the synchronisation below see the
        // same value even if the network changes meanwhile.
        val onlineConnected = hasNetworkConnection.isConnected
        Timber.d("FDOWNLOAD: FrontDataRepository: downloading containers START")
        if (onlineConnected) {
            // Offline, no download happens and the stored containers are returned as they are.
            preferences.refreshContainersAndPreventOthersWhileInProgress(frontId, edition)
        }
        Timber.d("FDOWNLOAD: FrontDataRepository: downloading containers END")

        // first() takes the current stored value and stops collecting, so later database changes
        // are not observed.
        return containerDao.observeContainers()
            .map { containers -> synchroniseRecipes(containers, onlineConnected) }
            .first()
    }

    /** The continuations' name for downloadContainers2. */
    suspend fun downloadContainers(frontId: String, edition: String) = downloadContainers2(frontId, edition)

    // The names RecipeDownloadCollector reads.
    val recipeSynchroniser: SynchroniseRecipes get() = synchroniseRecipes
    val contributorSynchroniser: SynchroniseRecipeContributors get() = synchroniseRecipeContributors

    // One list of stored containers made into FeastContainers by RecipeDownloadCollector (MappedFlow
    // kind 0's collector), which downloads their recipes and contributors first when fetchRemote is true.
    private suspend fun synchroniseRecipes(containers: Any?, fetchRemote: Boolean): List<FeastContainer> {
        var result: List<FeastContainer> = emptyList()
        @Suppress("UNCHECKED_CAST")
        RecipeDownloadCollector({ result = it }, this, fetchRemote).emit(containers as List<FeastContainerEntity>)
        return result
    }
}
