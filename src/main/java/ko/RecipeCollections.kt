package ko

/** The user's recipe collections as the add-to-collection sheet changes them. */
interface RecipeCollections {
    /** Takes the recipe out of every collection that holds it. */
    suspend fun removeFromAll(recipeId: String): Result<Unit>
}
