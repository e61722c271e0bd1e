/*
 * A single-method interface, so a lambda returning the flow can stand in for it.
 */
package app.folders

import app.model.collection.CollectionWithRecipes
import kotlinx.coroutines.flow.Flow

/**
 * What countFolders reads its unfoldered recipes from (a0_2.c there): the saved-recipes
 * collection with the ids of its recipes. Written from that caller; no file shows the class.
 */
fun interface SavedCollectionSource {
    fun observeCollections(): Flow<CollectionWithRecipes>
}
