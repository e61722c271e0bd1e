/*
 * Runs a recipe text search with tag filters. search reads the endpoint URL from the remote
 * config, builds one comma-joined filter string per tag type, calls RecipeApi.searchRecipes and
 * wraps the results with the query in a SearchResultState. The config is read again on every call,
 * so a changed endpoint takes effect on the next search.
 */
package app.sync.api

import app.config.ConfigRepository
import feast.api.model.SearchResults
import filters.SearchResultState
import java.net.URLEncoder
import kotlinx.coroutines.flow.first
import searchtags.CelebrationTag
import searchtags.CookTag
import searchtags.CuisineTag
import searchtags.DietTag
import searchtags.MealTypeTag
import searchtags.SearchTag

/**
 * The remote recipe search: RecipeApi.searchRecipes at the URL the remote config holds for the
 * search endpoint, read the way RecipePdfResolver reads "recipe_api_endpoint". No file shows the
 * search's URL, page size or filter format; the chosen tags go to the filter of their type (cooks
 * to contributorFilter), their values URL-encoded (the filter parameters are sent as given) and
 * comma-joined; a type with no chosen tag sends no filter.
 */
class RecipeSearchSource(
    private val api: RecipeApi,
    private val config: ConfigRepository,
) {
    suspend fun search(query: String, tags: List<SearchTag>): SearchResultState {
        // first() suspends until the config flow emits once and then stops collecting, so a flow
        // that never emits leaves the search suspended.
        val url = config.getEndpoint(SEARCH_ENDPOINT).first().baseUrl
        // An unset entry reads as blank; searching would then hit the service's base address.
        check(!url.isNullOrBlank()) { "no $SEARCH_ENDPOINT in the remote config" }
        // Argument order matters: URL, limit, query, then cuisine, diet, cook, meal type and
        // celebration filters, then null. This is the same shape RecipesRemoteSource.extendedSync
        // passes.
        val results: SearchResults = api.searchRecipes(
            url, LIMIT, query,
            filter<CuisineTag>(tags), filter<DietTag>(tags), filter<CookTag>(tags),
            filter<MealTypeTag>(tags), filter<CelebrationTag>(tags),
            null,
        )
        return SearchResultState(query, results.results)
    }

    /**
     * Example: CuisineTag "thai" and CuisineTag "sri lankan" give "thai,sri+lankan", since
     * URLEncoder turns spaces into +. With no CuisineTag the result is null. Commas are added
     * after encoding, so a comma inside a value becomes %2C and stays distinct from the separator.
     */
    private inline fun <reified T : SearchTag> filter(tags: List<SearchTag>): String? =
        tags.filterIsInstance<T>().takeIf { it.isNotEmpty() }
            ?.joinToString(",") { URLEncoder.encode(it.value, "UTF-8") }

    companion object {
        /** The remote config entry holding the search endpoint's URL. */
        const val SEARCH_ENDPOINT = "recipe_search_endpoint"

        /** Recipes asked for per search: the page size of the app's recipe lists (PagingConfig 20). */
        const val LIMIT = 20
    }
}
