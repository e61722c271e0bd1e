package recipes

/**
 * One recipe status change sent for a recipe id (saving or cooking it, or undoing that); MultiHolder holds one for
 * the true and one for the false flag. The result says whether the change went through.
 */
fun interface RecipeStatusUpdater {
    suspend fun update(recipeId: String): Result<Unit>
}
