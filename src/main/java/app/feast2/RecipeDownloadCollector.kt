/*
 * Acts as a flow collector that turns each emitted list of stored container entities into finished
 * containers for the downstream collector. It first gathers recipe ids from the recipe items,
 * optionally synchronises those recipes, and loads them from one snapshot of the repository flow.
 * Contributors come next, because their ids include those listed on the loaded recipes. Each
 * container is then mapped with lookup functions for recipes and contributors.
 */
package app.feast2

import app.feast.model.FeastContainerEntity
import app.feast.model.ContainerItem.Contributor as FeastContributorItem
import app.feast.model.ContainerItem.Recipe as FeastRecipeItem
import mapping.FeastMapper.toFeastItem as toFeastContainer
import app.feast.FeastContainer
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import uj.d_2

class RecipeDownloadCollector(
    val downstream: FlowCollector<List<FeastContainer>>,
    val sources: FrontDataRepository,
    val fetchRemote: Boolean
) : FlowCollector<List<FeastContainerEntity>> {

    override suspend fun emit(value: List<FeastContainerEntity>) {
        // Collect the recipe IDs referenced directly by the containers' items
        val allRecipeIds = value.flatMap { it.items }
            .filterIsInstance<FeastRecipeItem>()
            .map { it.recipeId }
        d_2.a.a("FDOWNLOAD: FrontDataRepository: downloading recipes START")
        // When fetchRemote is false, only the data already stored is used.
        if (fetchRemote) {
            sources.recipeSynchroniser.synchroniseSelected(allRecipeIds)
        }
        d_2.a.a("FDOWNLOAD: FrontDataRepository: recipes downloaded END")
        d_2.a.a("FDOWNLOAD: FrontDataRepository: fetching recipes from DB")
        val recipes = sources.recipeRepository.getFlow(allRecipeIds).first()
        // Collect the contributor IDs referenced by the containers and by the loaded recipes
        val contributorIds = value.flatMap { it.items }
            .filterIsInstance<FeastContributorItem>()
            .map { it.contributorId }
            .distinct()
        // Example: the containers reference [c1] and the loaded recipes list [c1, c2], so the ids
        // become [c1, c2].
        val uniqueContributorIds = (contributorIds + recipes.flatMap { r -> r.contributors.map { it.id } }).distinct()
        if (fetchRemote) {
            sources.contributorSynchroniser.synchroniseSelected(uniqueContributorIds)
        }
        val contributors = sources.contributorRepository.getFlow(uniqueContributorIds).first()
        val contributorsMap = contributors.associateBy { it.id }
        d_2.a.a("FDOWNLOAD: FrontDataRepository: preparing final data")
        // Recipes are looked up with a linear search for each id, and contributors through a map.
        // An id with no loaded match gives the mapper null.
        val result = value.map { container ->
            toFeastContainer(
                container,
                { recipeId -> recipes.find { it.id == recipeId } },
                { contributorId -> contributorsMap[contributorId] }
            )
        }
        d_2.a.a("FDOWNLOAD: FrontDataRepository end")
        downstream.emit(result)
    }
}
