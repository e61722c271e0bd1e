/*
 * query suspends on the injected function and returns its result unchanged.
 */
package search

/** Runs a search for a query text through [search] and hands back its result. */
class SearchRepository(private val search: suspend (String) -> Any?) {
    suspend fun query(text: String): Any? = search(text)
}
