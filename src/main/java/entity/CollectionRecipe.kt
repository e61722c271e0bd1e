package entity

import kotlinx.datetime.Instant

/**
 * A recipe of a local collection as app.feast.sync.DorveNoMigration moves it to the DorveNo
 * collections: its id, and when it was added and last changed.
 */
data class CollectionRecipe(
    @JvmField val recipeId: String,
    @JvmField val createdAt: Instant,
    @JvmField val updatedAt: Instant,
)
