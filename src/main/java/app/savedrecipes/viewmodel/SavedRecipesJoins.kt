/*
 * Maps the calls SavedRecipesFlowBuilder makes onto the classes that carry them, converting values
 * on the way. The CollectionWithRecipes factory and toCollection both build a collection with an
 * empty recipe list. The factory turns a kotlinx Instant into a Timestamp. toCollection uses
 * last_modified_ms as the time and uppercases the stored type for CollectionType.valueOf, so
 * "saved" becomes SAVED and an unknown type throws IllegalArgumentException. SuccessState copies
 * its recipes into a new ArrayList, entries gives an empty list when items is null, and
 * getRecipesByIds recasts the query's flow.
 */
package app.savedrecipes.viewmodel

// What SavedRecipesFlowBuilder calls on classes that stand in the tree under other names or with other
// member names. Each is a join to the existing class, written plainly from the builder's calls.

import app.dorveno.domain.PendingCollectionsUseCase
import app.feast.model.FeastContainerEntity
import app.feast2.DorveNoRecipeRepository
import app.model.collection.CollectionType
import datetime.Timestamp
import dorveno.entity.DorveNoCollectionEntity
import dorveno.entity.DorveNoRecipesCrossRef
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant

/** A collection built with the builder's argument names (the Java class takes them by position), holding no recipes yet. */
fun CollectionWithRecipes(
    id: String,
    type: CollectionType,
    colourKey: String,
    createdDate: Instant,
    title: String,
    recipesIds: List<String>,
): app.model.collection.CollectionWithRecipes =
    app.model.collection.CollectionWithRecipes(id, type, colourKey, Timestamp(createdDate.toJavaInstant()), title, recipesIds, emptyList<Any?>())

/** The contributor page's loaded state, built with the builder's argument names. */
fun SuccessState(username: String, bio: String, recipes: List<Any?>): app.cards.SuccessState =
    app.cards.SuccessState(username, bio, ArrayList(recipes))

/** A container's items (recipes and contributors) under the name the builder reads. */
val FeastContainerEntity.entries: List<Any?>
    get() = items.orEmpty().toList()

/** The recipes of the user's "saved" collection, again after each change; none while no such collection is stored. */
fun DorveNoRecipeRepository.getSavedRecipes(): Flow<List<DorveNoRecipesCrossRef>> = flow {
    // The id is looked up on ioDispatcher once each time the flow is collected, and it is not
    // looked up again while that collection runs.
    val savedCollectionId = withContext(ioDispatcher) { dorveNoCollectionDao.findIdByType("saved") }
    // With no saved collection, the flow emits one empty list and completes. A saved collection
    // added later reaches only a new collection of this flow.
    if (savedCollectionId == null) {
        emit(emptyList())
    } else {
        // Every list the collection's query emits is forwarded unchanged for as long as it runs.
        emitAll(observeRecipesInCollection(savedCollectionId))
    }
}

/** The stored collection with the ids of [recipes], as the saved recipes screen shows it. */
fun PendingCollectionsUseCase.toCollection(
    collection: DorveNoCollectionEntity,
    recipes: List<DorveNoRecipesCrossRef>,
): app.model.collection.CollectionWithRecipes =
    app.model.collection.CollectionWithRecipes(
        collection.collectionId,
        CollectionType.valueOf(collection.type.uppercase()),
        collection.collectionColourKey,
        Timestamp(java.time.Instant.ofEpochMilli(collection.lastModifiedMs)),
        collection.collectionName,
        recipes.map { it.recipeId },
        emptyList<Any?>(),
    )

/** The recipe DAO under the name the builder reads it by, and its by-ids query. */
val app.data.recipe.RecipeRepository.recipeStore: app.data.recipe.RecipeRepository
    get() = this

/**
 * The cast changes only the compile-time element type; generics are erased, so it is not checked
 * at runtime.
 */
@Suppress("UNCHECKED_CAST")
fun app.data.recipe.RecipeRepository.getRecipesByIds(ids: List<String>): Flow<List<Any?>> =
    observeRecipesByIds(ids) as Flow<List<Any?>>
