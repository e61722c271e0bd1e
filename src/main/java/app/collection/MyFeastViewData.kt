/*
 * Turns stored collections, each paired with its recipe entries, into the view data that My Feast
 * and the collection screen show. Every count or id list first drops entries whose syncStatus is
 * PENDING_DELETED. Every type test goes through typeOf, so stored type strings match
 * case-insensitively and unknown ones count as custom. saved also writes the empty-state flag into
 * the view model before building its cards, so each call updates that flag as a side effect.
 */
package app.collection

import app.feed.CollectionContainerViewData
import app.feed.ContainerHeaderViewData
import app.model.collection.CollectionType
import collection.CollectionCard
import dorveno.entity.DorveNoCollectionEntity
import dorveno.entity.DorveNoRecipesCrossRef
import dorveno.entity.SavedRecipeSource

/**
 * My Feast's view data, built from the collections with their entries as PendingCollectionsUseCase observes
 * them (CollectionsViewModel's sources): the collections grid (SearchSuspendLambda kind 10) and the cooked recipes
 * (kind 11). No file shows the mapping; an entry waiting to be deleted no longer counts.
 */
object MyFeastViewData {
    /**
     * For example, two entries, one PENDING_DELETED and one with any other status, give a list of
     * one, so the card counts 1.
     */
    private fun held(entries: List<DorveNoRecipesCrossRef>) = entries.filter { it.syncStatus != SavedRecipeSource.PENDING_DELETED }

    /** The collection type its stored type names ("saved", "cooked", "custom"). */
    @JvmStatic
    fun typeOf(type: String): CollectionType = CollectionType.entries.firstOrNull { it.name.equals(type, true) } ?: CollectionType.CUSTOM

    /** The saved collection first, then the custom ones, last changed first; the cooked recipes have their own tab. */
    @JvmStatic
    fun collections(collections: List<Pair<DorveNoCollectionEntity, List<DorveNoRecipesCrossRef>>>): CollectionContainerViewData {
        val cards = collections.filter { typeOf(it.first.type) != CollectionType.COOKED }
            .sortedWith(compareBy({ typeOf(it.first.type) != CollectionType.SAVED }, { -it.first.lastModifiedMs }))
            .map { (c, entries) -> CollectionCard(c.collectionId, c.collectionName, c.collectionColourKey, held(entries).size, typeOf(c.type)) }
        return CollectionContainerViewData("collections", ContainerHeaderViewData("Collections"), cards, 8)
    }

    /** The ids of the cooked collection's recipes, last cooked first. */
    @JvmStatic
    fun cookedIds(collections: List<Pair<DorveNoCollectionEntity, List<DorveNoRecipesCrossRef>>>): List<String> =
        collections.filter { typeOf(it.first.type) == CollectionType.COOKED }.flatMap { held(it.second) }.map { it.recipeId }

    /**
     * SavedCollectionLambda's body (the saved-collections source's mapLatest): whether My Feast shows its empty state
     * (no custom collection and no saved recipe) goes to the view model's collectionsState, and the value is the saved
     * collection's recipes as cards (the see-all list).
     */
    @JvmStatic
    suspend fun saved(viewModel: CollectionsViewModel, collections: List<Pair<DorveNoCollectionEntity, List<DorveNoRecipesCrossRef>>>): CollectionContainerViewData {
        val saved = collections.filter { typeOf(it.first.type) == CollectionType.SAVED }.flatMap { held(it.second) }.map { it.recipeId }
        // This is set before the suspending recipeCards call. A saved collection whose only entry
        // awaits deletion, with no custom collection, gives true.
        viewModel.collectionsState.value = saved.isEmpty() && collections.none { typeOf(it.first.type) == CollectionType.CUSTOM }
        return CollectionContainerViewData("saved", ContainerHeaderViewData("All saved recipes"),
            viewModel.featureFlags.dorveNoRecipeRepository.recipeCards(saved), 8)
    }

    /** The recipes as cards of a container with the given id and title; null when there are none. */
    @JvmStatic
    fun recipes(id: String, title: String, cards: List<cards.Card>): CollectionContainerViewData? =
        if (cards.isEmpty()) null else CollectionContainerViewData(id, ContainerHeaderViewData(title), cards, 8)

    /**
     * the collection screen's state (CombinedMapFlow kind 25) from its items: a custom collection's entries (those
     * not waiting to be deleted, their recipes read from the stored ones) or the collection with its stored recipes.
     */
    @JvmStatic suspend fun CollectionViewModel.toUiState(items: Any?): UiState {
        // items must be a CollectionWithRecipes whose recipes are RecipeContentEntity, or a list
        // of DorveNoRecipesCrossRef. Other elements fail their cast, and any other value yields no
        // cards.
        val cards: List<cards.Card> = when (items) {
            is app.model.collection.CollectionWithRecipes -> (items.recipes as List<*>).map {
                (it as app.recipe3.RecipeContentEntity).let { recipe -> cards.CompactCard(recipe.id, recipe.title) } }
            is List<*> -> repository.dorveNoRecipeRepository.recipeCards(items.map { it as DorveNoRecipesCrossRef }
                .filter { it.syncStatus != SavedRecipeSource.PENDING_DELETED }.map { it.recipeId })
            else -> emptyList()
        }
        // collectionNameState must hold a String when this runs, because its value is cast without
        // a null check.
        return SuccessState(CollectionContainerViewData(collectionId, ContainerHeaderViewData(collectionNameState.value as String), cards, 8))
    }
}
