/*
 * Extension helpers on DorveNoRecipeRepository that copy CollectionRecipe rows into its
 * collections and remove them. Both work one recipe at a time and stop at the first failed call.
 */
package app.feast.sync

import app.feast2.DorveNoRecipeRepository
import entity.CollectionRecipe

// DorveNoRecipeRepository's members under the names DorveNoMigration calls them by. No file
// shows them; written from the migration's steps.

/**
 * Adds the local collection's recipes to the DorveNo saved collection, each at its own added time;
 * with no saved collection stored, nothing is added.
 */
internal suspend fun DorveNoRecipeRepository.addRecipesToCollection(recipes: List<CollectionRecipe>) {
    // With no row of type "saved", the function returns before any recipe is touched, even for a
    // non-empty list.
    val savedCollectionId = getSavedCollectionId() ?: return
    for (recipe in recipes) {
        // getOrThrow rethrows the first failure, so recipes after it are not tried, while those
        // before it stay saved.
        saveRecipe2(savedCollectionId, recipe.recipeId, recipe.createdAt.toEpochMilliseconds()).getOrThrow()
    }
}

/** Removes each recipe from the DorveNo collections (deleteRecipe), marked at its updated time. */
internal suspend fun DorveNoRecipeRepository.deleteRecipesFromCollection(recipes: List<CollectionRecipe>) {
    for (recipe in recipes) {
        deleteRecipe(recipe.recipeId, recipe.createdAt.toEpochMilliseconds(), recipe.updatedAt.toEpochMilliseconds()).getOrThrow()
    }
}

private suspend fun DorveNoRecipeRepository.getSavedCollectionId(): String? =
    kotlinx.coroutines.withContext(ioDispatcher) { dorveNoCollectionDao.findIdByType("saved") }
