package app.referrer

/** Where a recipe was opened from, passed with the recipe id when a recipe card is tapped. */
sealed interface Referrer

/** Opened from a titled list (a search or a feast container). */
data class TitledReferrer(@JvmField val title: String) : Referrer

/** Opened from a collection. */
data class CollectionReferrer(@JvmField val collectionTitle: String) : Referrer

/** Opened from a chef's page. */
data class ChefReferrer(@JvmField val chefName: String) : Referrer

/** Opened from the search screen's results. */
data object PrimaryReferrer : Referrer

/** Opened from the shopping list. */
data object SecondaryReferrer : Referrer

/** Opened by id from within the recipe graph (a recipe reached from a recipe screen). */
data object DirectReferrer : Referrer
