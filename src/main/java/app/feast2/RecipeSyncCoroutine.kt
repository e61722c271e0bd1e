/*
 * Emits one of four flows into the collector, chosen by caseId. The untyped dependency, arg and
 * value are cast to whatever that case needs. Case 0 pairs a shopping list with the live recipe.
 * Case 1 turns the sections' ingredient rows into shopping sections. Case 2 loads notes, and any
 * other id runs a recipe call. If a cast does not fit the case, run ends with a
 * ClassCastException.
 */
package app.feast2

import app.feast2.RecipeShoppingSections as RecipeRepository
import app.domain.RecipeDetailModel
import app.notes.RecipeNotesHolder
import app.recipe3.ShoppingListEntity
import app.settings.DisplaySettings
import app.ui.recipe.IngredientRow
import app.ui.recipe.RecipeSection
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest

class RecipeSyncCoroutine(private val caseId: Int, val dependency: Any?, val arg: Any?) {

    private suspend fun loadRecipeNotes(recipeId: String): Flow<*> {
        return (dependency as RecipeNotesHolder).notesRepository.load(recipeId)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private fun loadSelectedIngredients(sections: List<RecipeSection>): Flow<*> {
        val repository = dependency as RecipeRepository
        val syncRepository = repository.source as ShoppingSyncRepository
        val settings = arg as DisplaySettings
        // Only ingredient rows of every section are observed
        val ingredientIds = sections
            .flatMap { section -> section.items }
            .filterIsInstance<IngredientRow>()
            .map { row -> row.ingredientId }
        return syncRepository.observeIngredients(ingredientIds)
            .mapLatest { ingredients -> repository.toShoppingSections(sections, ingredients, settings) }
    }

    private suspend fun loadRecipeFromRepo(recipeId: String): Flow<*> {
        return (dependency as RecipeDetailModel).recipeCalls.runCall(recipeId)
    }

    suspend fun run(collector: FlowCollector<Any?>, value: Any?) {
        when (caseId) {
            0 -> {
                val recipeId = arg as String
                val shoppingList = value as ShoppingListEntity?
                val flow: Flow<Any?> = if (shoppingList == null) {
                    emptyFlow()
                } else {
                    // flowOf emits the list once. Combine then pairs that same list with each new
                    // recipe value observed for recipeId.
                    combine(
                        flowOf(shoppingList),
                        (dependency as ShoppingListRepository).recipeDao.observeRecipe(recipeId)
                    ) { list, recipe ->
                        ShoppingListRecipe(recipeId, list, recipe)
                    }
                }
                collector.emitAll(flow)
            }

            1 -> collector.emitAll(loadSelectedIngredients(value as List<RecipeSection>))
            2 -> collector.emitAll(loadRecipeNotes(value as String))

            else -> collector.emitAll(loadRecipeFromRepo(value as String))
        }
    }
}
