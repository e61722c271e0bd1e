package search

/** One selectable filter of the search filter sheet: the tag's id, its label, and whether it is chosen. */
data class SearchResultItem(
    val id: String,
    val label: String,
    val isSelected: Boolean,
)
