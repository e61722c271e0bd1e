/*
 * Screen state with exactly two cases, so a when over it needs no else branch.
 */
package app.feast.ui

import app.feed.ContainerViewData

/** The collection screen's content: the loaded container, or an error message. */
sealed class CollectionUiState {
    data class Loaded(val container: ContainerViewData) : CollectionUiState()

    data class Error(val message: String) : CollectionUiState()
}
