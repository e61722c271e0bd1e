/*
 * Wraps one RecipeCalls implementation, exposed to Java as a plain field; its suspend runCall
 * returns a flow for the given recipe id.
 */
package app.domain

import kotlinx.coroutines.flow.Flow

/**
 * The recipe detail's model as RecipeSyncCoroutine (app.feast2) reads it: [recipeCalls] loads a recipe
 * by id as a flow. No file shows more of it or builds it; written plainly from that call site.
 */
class RecipeDetailModel(@JvmField val recipeCalls: RecipeCalls) {
    /** The call that observes one recipe by id. */
    interface RecipeCalls {
        suspend fun runCall(recipeId: String): Flow<*>
    }
}
