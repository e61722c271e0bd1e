/*
 * Resolves the current theme by looking up the id from currentId in the store's fixed list of
 * entries.
 */
package app.theme.data

/** Themes by id: the stored entries, and the one currently chosen. */
class ThemeRepository(val store: Store, private val currentId: () -> String? = { null }) {
    /** A stored theme entry; any field may be missing. */
    data class Theme(
        val id: String,
        val name: String? = null,
        val label: String? = null,
        val backgroundColor: Long? = null,
        val foregroundColor: Long? = null,
        val primaryAlpha: Float? = null,
        val secondaryAlpha: Float? = null,
        val fontFamily: String? = null,
        val titleScale: Float? = null,
        val bodyScale: Float? = null,
    )

    class Store(private val entries: List<Theme> = emptyList()) {
        fun themes(): List<Theme> = entries
    }

    // A null id, which is the default, gives null. With duplicate ids the first entry wins. An id
    // with no matching entry also gives null.
    fun currentTheme(): Theme? = currentId()?.let { id -> store.themes().firstOrNull { it.id == id } }
}
