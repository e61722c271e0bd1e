package app.recipe3

/** A recipe's shopping list row: its items, the scale they were chosen at, and when it last changed. */
data class ShoppingListEntity(
    @JvmField val recipeId: String,
    @JvmField val items: List<ShoppingListItem>,
    @JvmField val scaleValue: Double,
    @JvmField val lastModified: Long,
)
