package collections

/** What the add-to-collection sheet shows: the recipe's id, title and image. */
data class CollectionSheetData(
    @JvmField val recipeId: String,
    @JvmField val title: String?,
    @JvmField val image: String?
)
