/*
 * Keeps the add-to-collection sheet's state on top of the recipe collections. Each toggle runs on
 * the view model's scope; only a successful addition updates the three pending values.
 * userCollections is a state flow started eagerly at construction from an empty list, so the
 * sheet's list is filled before anyone collects it. sourceCollectionId, set from outside, turns an
 * addition into a move.
 */
package collections

import androidx.lifecycle.e1_2
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The add-to-collection sheet's view model (AddToCollectionBottomSheetViewModel; the files also name it ko.c_2,
 * ko.AppViewModel and app.collections.CollectionsController). Creating a collection sends it to the collections API
 * through [collectionApi]; when that succeeds, [syncTrigger] asks for a sync so the new collection comes back into the
 * local store. [collections] changes which collections hold a recipe.
 */
class CollectionViewModel(
    @JvmField val collectionApi: CollectionApi,
    @JvmField val syncTrigger: SyncTrigger,
    @JvmField val collections: ko.RecipeCollections,
) : e1_2() {
    // What was saved while the sheet was open; SavedSnackbarAction reads them for its "Saved to" message and
    // resets them.
    /** How many times a recipe was put into a collection. */
    @JvmField val pendingSavedCount = zh.j1_2(MutableStateFlow<Any?>(0))

    /** The title of the collection a recipe was last put into. */
    @JvmField val pendingCollectionName = zh.j1_2(MutableStateFlow<Any?>(""))

    /** The id of the collection a recipe was last put into. */
    @JvmField val pendingCollectionId = zh.j1_2(MutableStateFlow<Any?>(""))

    /**
     * Puts the recipe into the collection (isAdded) or takes it out. An addition that succeeds is counted for the
     * saved snackbar. The recipe is its id, the sheet's recipe holder or its recipe data.
     */
    fun addToCollection(collectionId: String, isAdded: Boolean, title: String, recipe: Any?) {
        // Any value other than the two holder types is cast to String, so callers must pass the id
        // itself; anything else throws here, before any work is launched.
        val recipeId = when (recipe) {
            is io.RecipeHolder -> recipe.recipe.recipeId
            is bottomsheet.BottomSheetDataHolder -> recipe.recipeId
            else -> recipe as String
        }
        // Read before launching, so a later change of sourceCollectionId does not affect a call
        // already made.
        val from = sourceCollectionId
        // Runs on viewModelScope, so the work is cancelled if the view model is cleared first.
        viewModelScope.launch {
            // Opened on a collection's screen, the sheet moves the recipe from that collection to the one chosen
            (if (isAdded && from != null && from != collectionId) collections.moveRecipe(from, collectionId, recipeId)
                else collections.setRecipeInCollection(collectionId, recipeId, isAdded)).onSuccess {
                // Only additions are counted; a removal that succeeds leaves the pending values as
                // they were. Two additions, to A and then B, leave a count of 2 and B's title and
                // id.
                if (isAdded) {
                    // The count starts at 0, so the first success makes it 1.
                    pendingSavedCount.value = (pendingSavedCount.value as Int) + 1
                    pendingCollectionName.value = title
                    pendingCollectionId.value = collectionId
                }
            }
        }
    }

    /** The sheet's collection toggle (setRecipeInCollection(collectionId, isAdded, title, recipeId)). */
    fun setRecipeInCollection(collectionId: String, isAdded: Boolean, title: String, recipeId: String) =
        addToCollection(collectionId, isAdded, title, recipeId)

    /** The collection whose screen opened the sheet (the factory's first string), or null. */
    @JvmField var sourceCollectionId: String? = null

    /** The sheet's delete: takes the recipe out of every collection. */
    fun removeFromAllCollections(recipeId: String) {
        // Fire and forget: the result is not looked at and no pending value changes.
        viewModelScope.launch { collections.removeFromAll(recipeId) }
    }

    /** The collections a recipe can be put into (all but the cooked recipes), as the sheet lists them. */
    @JvmField val userCollections: kotlinx.coroutines.flow.StateFlow<List<app.model.collection.CollectionWithRecipeIds>> =
        collections.getAllRecipeCollections().map { all -> all.filter { it.type != app.model.collection.CollectionType.COOKED } }
            .stateIn(viewModelScope, kotlinx.coroutines.flow.SharingStarted.Eagerly, emptyList())

    // What app.recipe.RecipeSyncJob (type 1) appends on each add: the recipes and the collections they went into.
    @JvmField val recipes = mutableListOf<String>()
    /**
     * Plain mutable lists, not flows, so appending to them notifies no observer.
     */
    @JvmField val collection = mutableListOf<String>()
}

/**
 * The collections API as compiled code calls it: syncCollections(collectionId, name, colourKey, type) sends one
 * collection and gives Unit, or a failed Result when the call failed (or COROUTINE_SUSPENDED while it runs).
 */
fun interface CollectionApi {
    /**
     * Continuation-passing form of a suspend function, so the result is Any? to leave room for the
     * suspension marker; only type is non-null.
     */
    fun syncCollections(collectionId: String?, name: String?, colourKey: String?, type: String, continuation: Continuation<*>): Any?
}

/** Asks for a sync of the collections (or COROUTINE_SUSPENDED while the request is made). */
fun interface SyncTrigger {
    fun requestSync(continuation: Continuation<*>): Any?
}
