/*
 * Reads the current shopping list for one recipe, replaces the item for the given ingredient with
 * the new checked state, and writes the whole list back in a transaction. If the recipe has no
 * list, it throws.
 */
package app.feast2

import app.recipe3.ShoppingListEntity
import app.recipe3.ShoppingListItem
import kotlinx.coroutines.flow.first

class IngredientUpdateCoroutine(
    val repository: ShoppingListRepository,
    val recipeId: String,
    val ingredientId: String,
    val checked: Boolean
) {
    suspend fun run() {
        val shoppingListDao = repository.shoppingListDao
        val shoppingList = shoppingListDao.observeShoppingList(recipeId).first() as ShoppingListEntity?
            ?: throw Exception("Shopping list not found for recipe $recipeId")
        shoppingListDao.updateInTransaction(shoppingList.copy(
            items = shoppingList.items.map {
                // Every item whose ingredientId matches is rebuilt. All other items keep their
                // existing objects.
                if (it.ingredientId == ingredientId) ShoppingListItem(it.ingredientId, checked) else it
            }
        ))
    }
}
