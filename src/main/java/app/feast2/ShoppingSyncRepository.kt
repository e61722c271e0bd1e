/*
 * Serves ingredient and recipe data for the shopping views and runs synchronisation. refresh
 * synchronises only while connected and holds isSyncing true for its duration. observeIngredients
 * combines the ingredient rows with isSyncing, so the list is re-emitted around each sync when it
 * differs. recipesFlow exposes the same syncing state. submitChanges returns a submit's outcome as
 * a Result.
 */
package app.feast2

import app.data.recipe.RecipeRepository
import connectivity.NetworkConnectionChecker
import app.notes.RecipeNotesHolder
import app.recipe.data.RecipeDaoHolder
import app.feast.FeastRecipe as ShoppingIngredient
import app.recipe.data.SynchroniseRecipes
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class ShoppingSyncRepository(
    private val ingredientSource: RecipeDaoHolder,
    private val synchroniseRecipes: SynchroniseRecipes,
    private val api: RecipeRepository,
    private val store: RecipeNotesHolder,
    private val hasNetworkConnection: NetworkConnectionChecker,
    private val dispatcher: CoroutineDispatcher,
) : RecipeFlowSource {
    // As the DI builds it (SwitchingProvider case 47): the remote sources (j3.m_2: remote source, recipe table,
    // saved recipes) give the recipe table.
    constructor(ingredientSource: RecipeDaoHolder, synchroniseRecipes: SynchroniseRecipes, remoteSources: j3.m_2, store: RecipeNotesHolder,
        hasNetworkConnection: NetworkConnectionChecker, dispatcher: CoroutineDispatcher) :
        this(ingredientSource, synchroniseRecipes, remoteSources.second as RecipeRepository, store, hasNetworkConnection, dispatcher)

    /** The recipe table this repository writes to (FrontDataRepository's, as the DI builds it). */
    val recipeRepository: RecipeRepository get() = api


    /**
     * Public and mutable and starts false. refresh, observeIngredients and recipesFlow all share
     * this one flag.
     */
    val isSyncing = MutableStateFlow(false)

    override fun savedFlow(): Flow<*> = synchroniseRecipes.recipes

    override suspend fun refresh() {
        withContext(dispatcher) {
            // With no connection, refresh does nothing and raises no error, and isSyncing stays
            // false.
            if (hasNetworkConnection.isConnected()) {
                isSyncing.value = true
                try {
                    synchroniseRecipes.synchronise()
                } finally {
                    isSyncing.value = false
                }
            }
        }
    }

    fun observeIngredients(ids: List<String>): Flow<List<ShoppingIngredient>> {
        val ingredients = ingredientSource.ingredientDao.observeByIds(ids)
            .map { entities -> entities.filter { it.id in ids } }
            .map { entities -> entities.map { it.toShoppingIngredient() } }
        // The syncing value is ignored. A toggle makes combine emit the same items again, and
        // distinctUntilChanged drops them when they equal the previous list.
        return combine(ingredients, isSyncing) { items, _ -> items }
            .distinctUntilChanged()
            .flowOn(dispatcher)
    }

    @JvmName("submitChanges") suspend fun submitChanges(recipeId: String, items: ArrayList<String>): Result<Unit> {
        return withContext(dispatcher) {
            // runCatching turns any Throwable, cancellation included, into a failure, and nothing
            // is logged here.
            runCatching {
                synchroniseRecipes.submit(recipeId, items)
            }
        }
    }

    override fun recipesFlow(): Flow<Boolean> {
        return isSyncing
    }

    // The name app.animation.CoroutineStateMachine (kinds 20 and 27) reads a collection's recipes by.
    fun observeRecipes(ids: List<String>) = api.observeRecipes(ids)
}
