package app.feast2

import app.recipe3.ShoppingListEntity

/**
 * A shopping list with the recipe it belongs to, as RecipeSyncCoroutine case 0 combines them (the recipe
 * as the recipe DAO observes it, null when the table has none). Written plainly from that call site.
 */
data class ShoppingListRecipe(val recipeId: String, val list: ShoppingListEntity, val recipe: Any?)
