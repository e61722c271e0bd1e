package app.feast.db

import app.model.collection.CollectionType

/** A row of the collections table: a collection, its type, when it was made, its title and its recipe ids. */
data class CollectionEntity(
    @JvmField val id: String,
    @JvmField val type: CollectionType,
    @JvmField val timestamp: Long,
    @JvmField val title: String,
    @JvmField val recipes: List<String>,
)

// app.collections.SnapshotEmitter builds a new collection under these parameter names.
fun CollectionEntity(id: String, type: CollectionType, name: String, createdAt: Long, recipeIds: List<String>): CollectionEntity =
    CollectionEntity(id = id, type = type, timestamp = createdAt, title = name, recipes = recipeIds)
