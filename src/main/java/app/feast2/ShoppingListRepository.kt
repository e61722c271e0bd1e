/*
 * Runs the shopping-list DAO writes on the given dispatcher and returns a Result instead of
 * throwing. Through runSafely, any Exception is logged with its message and becomes a failure.
 * Checked-state updates go through IngredientUpdateCoroutine, which reads and writes via this
 * repository's shoppingListDao. The secondary constructor builds its RecipeDao from the recipe
 * repository's db.
 */
package app.feast2

import app.data.recipe.RecipeDao
import app.data.recipe.DorveNoRecipeDao as ShoppingListDao
import logging.AppLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ShoppingListRepository(
    val shoppingListDao: ShoppingListDao,
    val recipeDao: RecipeDao,
    private val dispatcher: CoroutineDispatcher
) {
    // As the DI builds it (SwitchingProvider case 93), with the recipe DAO as the recipe table's repository.
    constructor(shoppingListDao: ShoppingListDao, recipeRepository: app.data.recipe.RecipeRepository, dispatcher: CoroutineDispatcher) :
        this(shoppingListDao, RecipeDao(recipeRepository.db), dispatcher)

    /** The shopping list DAO under the name app.feast3.RecipeListViewModel reads. */
    @JvmField val dao: ShoppingListDao = shoppingListDao


    /**
     * Only Exception is caught, so Errors still propagate. CancellationException is an Exception,
     * so a cancelled block is also logged and returned as a failure rather than rethrown.
     */
    suspend fun <T> runSafely(message: String, block: suspend () -> T): Result<T> =
        try {
            Result.success(block())
        } catch (e: Exception) {
            AppLogger.logError(e, message)
            Result.failure(e)
        }

    @JvmName("addItemsToList")
    suspend fun addItemsToList(recipeId: String, items: ArrayList<Int>): Result<Unit> =
        withContext(dispatcher) {
            runSafely("Failed to add items to shopping list") {
                shoppingListDao.addItems(recipeId, items)
            }
        }

    @JvmName("clearShoppingList")
    suspend fun clearShoppingList(): Result<Unit> = withContext(dispatcher) {
        runSafely("Failed to clear shopping list") {
            // This deletes every list, not only the lists for one recipe.
            shoppingListDao.deleteAll()
        }
    }

    @JvmName("removeRecipe")
    suspend fun removeRecipe(recipeId: String): Result<Unit> = withContext(dispatcher) {
        runSafely("Failed to remove recipe from shopping list") {
            shoppingListDao.deleteByRecipeId(recipeId)
        }
    }

    @JvmName("updateIngredientChecked")
    suspend fun updateIngredientChecked(recipeId: String, ingredientId: String, checked: Boolean): Result<Unit> =
        withContext(dispatcher) {
            runSafely("Failed to update shopping list ingredient") {
                // A missing list makes the coroutine throw, and here that becomes a logged failure
                // Result.
                IngredientUpdateCoroutine(this@ShoppingListRepository, recipeId, ingredientId, checked).run()
            }
        }

    // coroutine.SuspendTask: removeRecipe under the name the shopping list actions call.
    suspend fun remove(recipeId: String): Result<Unit> = removeRecipe(recipeId)

    // RunSafely in the static form CollectionKeyContinuation calls.
    companion object {
        // Forwards to the instance runSafely on the given repository, so the logging and failure
        // handling are the same.
        @JvmStatic @JvmName("runSafely")
        suspend fun <T> runSafely(repository: ShoppingListRepository, message: String, block: suspend () -> T): Result<T> =
            repository.runSafely(message, block)
    }

    // app.animation.ShoppingListItemUpdateJob (mode 1) hands the update itself, with its message as errorMessage.
    suspend fun runSafely(errorMessage: String, block: IngredientUpdateCoroutine): Result<Unit> = runSafely(errorMessage) { block.run() }
}
