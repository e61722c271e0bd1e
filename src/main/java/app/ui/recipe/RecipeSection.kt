package app.ui.recipe

/**
 * One section of a recipe's content as RecipeSyncCoroutine (app.feast2) reads it: its [items], of which
 * the IngredientRow ones carry an ingredient id. No file shows more; written plainly from that call site.
 */
data class RecipeSection(val title: String?, val items: List<Any?>)

/** An ingredient row of a RecipeSection: the ingredient it shows. */
data class IngredientRow(val ingredientId: String)
