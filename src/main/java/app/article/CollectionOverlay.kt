/*
 * Success and Error are data classes, so two equal results compare equal. Loading is one data
 * object shared by all users.
 */
package app.article

/** What the collection overlay shows: the loaded collection's name and recipes, an error, or loading. */
sealed class CollectionOverlay {
    data class Success(val name: String, val recipes: List<Any?>) : CollectionOverlay()

    data class Error(val throwable: Throwable) : CollectionOverlay()

    data object Loading : CollectionOverlay()
}
