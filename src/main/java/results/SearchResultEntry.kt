package results

/** One entry of the search results list; clicking it passes its id on. */
data class SearchResultEntry(
    @JvmField val id: String,
    @JvmField val title: String,
)
