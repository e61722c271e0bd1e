package app.flow.mapping

/** Nothing to show yet: the search screen draws no content. */
data object Empty : SearchState

/** The search failed; the screen shows the error message. */
data object Error : SearchState

/** A search is running; the screen shows the loading indicator. */
data object Loading : SearchState

/** The search ran and matched nothing. */
data object NoResults : SearchState
