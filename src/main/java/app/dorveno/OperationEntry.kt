package app.dorveno

/** One recorded operation on a recipe: its kind (the collection it files into), when, and the recipe. */
data class OperationEntry(val kind: String, val timestampMs: Long, val recipeId: String)
