package app.referrer

/** Where a recipe was opened from, passed with the recipe id when a recipe card is tapped. */
sealed interface Referrer

/** Opened from a titled list (a search or a feast container). */
data class TitledReferrer(@JvmField val title: String) : Referrer

/** Opened from a collection. */
data class CollectionReferrer(@JvmField val collectionTitle: String) : Referrer

/** Opened from a chef's page. */
data class ChefReferrer(@JvmField val chefName: String) : Referrer
