/*
 * A suspend block that picks its work by kind: 1 deletes by recipe id through the repository's
 * DAO, 5 calls OidcEndpoints.fetch, and other kinds throw; invoke returns whatever that call
 * returns.
 */
package c1

import app.feast2.ShoppingListRepository
import kotlin.coroutines.Continuation

/** Suspend blocks picked by [kind]: 1 deletes a recipe's shopping list (run by ShoppingListRepository.runSafely). */
class i_2(
    private val kind: Int,
    private val receiver: Any?,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        // receiver must be a ShoppingListRepository and argument a String, or the casts throw
        // before any delete.
        1 -> (receiver as ShoppingListRepository).shoppingListDao.deleteByRecipeId(argument as String)
        // The OIDC endpoints' source (SwitchingProvider case 13: the configuration and its discovery URL): the
        // discovery document, or null when it cannot be read.
        5 -> auth.OidcEndpoints.fetch((argument as yi.v_2).url)
        else -> throw IllegalStateException("c1.i_2 kind $kind")
    }
}
