package sheets

/** The recipe the add-to-collection sheet is open for; the recipe screen shows the sheet while it is non-null. */
data class CollectionSheetState(
    @JvmField val recipeId: String,
    @JvmField val title: String?,
    @JvmField val image: String?,
)
