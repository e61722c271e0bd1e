package ko

/** The user's recipe collections as the add-to-collection sheet changes them. */
interface RecipeCollections {
    /** Takes the recipe out of every collection that holds it. */
    suspend fun removeFromAll(recipeId: String): Result<Unit>

    /** Puts the recipe into the collection (isAdded) or takes it out of it. */
    suspend fun setRecipeInCollection(collectionId: String, recipeId: String, isAdded: Boolean): Result<Unit>

    /** Moves the recipe from one collection to the other. */
    suspend fun moveRecipe(fromCollectionId: String, toCollectionId: String, recipeId: String): Result<Unit>

    /** Every collection with the ids of the recipes it holds, again after each change. */
    fun getAllRecipeCollections(): kotlinx.coroutines.flow.Flow<List<app.model.collection.CollectionWithRecipeIds>>
}
