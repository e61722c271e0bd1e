package ko

/** The user's recipe collections as the add-to-collection sheet changes them. */
interface RecipeCollections {
    /** Takes the recipe out of every collection that holds it. */
    suspend fun removeFromAll(recipeId: String): Result<Unit>

    // h107
    /** Puts the recipe into the collection (isAdded) or takes it out of it. */
    suspend fun setRecipeInCollection(collectionId: String, recipeId: String, isAdded: Boolean): Result<Unit>
}
