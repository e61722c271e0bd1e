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
