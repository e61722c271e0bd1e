package app.feast2

import app.feast.db2.FeastContainerDao
import connectivity.NetworkConnectionChecker
import app.recipe.data.SynchroniseRecipeContributors
import app.recipe.data.SynchroniseRecipes
import app.recipes.store.RecipeRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import timber.log.Timber

class FrontDataRepository(
    private val containerDao: FeastContainerDao,
    private val recipeRepository: ShoppingSyncRepository,
    private val preferences: RecipeRepository,
    private val synchroniseRecipes: SynchroniseRecipes,
    private val synchroniseRecipeContributors: SynchroniseRecipeContributors,
    private val contributorRepository: ContributorRepository,
    private val hasNetworkConnection: NetworkConnectionChecker,
) {

    /**
     * Downloads the containers from the back end when there is a network connection,
     * then returns the first value of the stored containers.
     */
    suspend fun downloadContainers2(frontId: String, edition: String): Any? {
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

}
