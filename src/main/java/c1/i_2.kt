package c1

import app.feast2.ShoppingListRepository
import kotlin.coroutines.Continuation

/** Shopping list work run by ShoppingListRepository.runSafely, picked by [kind]: 1 deletes a recipe's list. */
class i_2(
    private val kind: Int,
    private val repository: ShoppingListRepository,
    private val recipeId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        1 -> repository.shoppingListDao.deleteByRecipeId(recipeId)
        else -> throw IllegalStateException("c1.i_2 kind $kind")
    }
}
