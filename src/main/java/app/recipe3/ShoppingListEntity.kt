/*
 * Holds a recipe's shopping list row. scale and addedAt are immutable copies of scaleValue and
 * lastModified, set once at construction, so they always match them.
 */
package app.recipe3

/** A recipe's shopping list row: its items, the scale they were chosen at, and when it last changed. */
data class ShoppingListEntity(
    @JvmField val recipeId: String,
    @JvmField val items: List<ShoppingListItem>,
    @JvmField val scaleValue: Double,
    @JvmField val lastModified: Long,
) {
    // The scale and the time under the names app.feast2.RecipeLookupLambda and RecipeMergeLambda read.
    @JvmField val scale: Double = scaleValue
    @JvmField val addedAt: Long = lastModified
}
