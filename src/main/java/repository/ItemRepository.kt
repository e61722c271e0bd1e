/*
 * A thin holder: fetch returns Any?, so callers cast and handle null.
 */
package repository

/** Items fetched by id from their [source]. */
class ItemRepository(val source: Source) {
    /** Where items come from. */
    fun interface Source {
        suspend fun fetch(id: String): Any?
    }
}
