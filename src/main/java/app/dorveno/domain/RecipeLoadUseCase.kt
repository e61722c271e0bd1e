/*
 * Moves the two recipe repository loads onto the dispatcher passed in, so callers on any coroutine
 * context get the repository's own return value back unchanged, and any exception it throws
 * propagates to them.
 */
package app.dorveno.domain

import app.feast2.DorveNoRecipeRepository
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineDispatcher

class RecipeLoadUseCase(
    private val dorveNoRecipeRepository: DorveNoRecipeRepository,
    private val dispatcher: CoroutineDispatcher,
) {

    @JvmName("loadRecipeDetails") // The name its continuation frame calls (Result returns are mangled)
    suspend fun loadRecipeDetails(collectionId: String) = withContext(dispatcher) {
        dorveNoRecipeRepository.loadRecipeDetails(collectionId)
    }

    @JvmName("loadRecipe")
    suspend fun loadRecipe(id: String, url: String) = withContext(dispatcher) {
        dorveNoRecipeRepository.loadRecipe(id, url)
    }
}
