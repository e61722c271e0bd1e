/*
 * Implements FeastNetworkApi over two services. Collection calls go straight to syncApi. Recipe,
 * manifest, search and container calls go to recipesApi at URLs built from remote-config entries.
 * endpoint() is read fresh for every request, so each recipe call first waits for one config
 * emission. Fetched recipes are mapped from RecipeV3 to FeastRecipe by toFeastRecipe, which drops
 * JSON entries of the wrong shape rather than failing.
 */
package app.sync.api

import app.config.ConfigRepository
import app.feast.FeastCommerceCta
import app.feast.FeastFeaturedImage
import app.feast.FeastRecipe
import app.feast.FeastRecipeContributorTag
import app.feast.FeastRecipeDifficulty
import app.feast.FeastRecipeIngredient
import app.feast.FeastRecipeIngredientAmount
import app.feast.FeastRecipeIngredientsList
import app.feast.FeastRecipeInstruction
import app.feast.FeastRecipeServing
import app.feast.FeastRecipeServingAmount
import app.feast.FeastRecipeTiming
import app.feast.FeastRecipeTimingDuration
import feast.api.model.FeastApiManifest
import feast.sync.model.CollectionResponse
import feast.sync.model.SyncResponse
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.ResponseBody
import recipe.IngredientGroup
import recipe.Instruction
import recipe.RecipeV3
import recipe.Serves
import recipe.Timing
import retrofit2.Response

/**
 * the feast network source the DI builds over the recipes API and its context (SwitchingProvider case 50; AppContainer
 * reads it as a FeastNetworkApi). the context is the endpoint config; the recipes API's calls go to addresses under
 * the "recipe_api_endpoint" and "recipe_search_endpoint" entries of the remote config, as RecipePdfResolver reads the
 * first. No file shows the paths under them; the plain ones chosen are "manifest.json", "content/{checksum}" (beside
 * the PDFs' "content/{id}.pdf") and "fronts/{edition}/{frontId}". The collection calls are the sync API's.
 */
class RecipesRemoteSource(
    @JvmField val recipesApi: RecipeApi,
    @JvmField val apiContext: Any?,
    @JvmField val syncApi: SyncApi,
) : FeastNetworkApi {
    /** The URL the remote config holds under name; an unset entry reads as blank, and nothing can be asked. */
    private suspend fun endpoint(name: String): String {
        // The DI must pass a ConfigRepository as apiContext. Any other object throws
        // ClassCastException here, on the first request rather than at construction.
        val url = (apiContext as ConfigRepository).getEndpoint(name).first().baseUrl
        check(!url.isNullOrBlank()) { "no $name in the remote config" }
        // trimEnd drops every trailing slash, so "base/" and "base//" both become "base". The
        // "/manifest.json", "/content/..." or "/fronts/..." suffix then joins with exactly one
        // slash.
        return url.trimEnd('/')
    }

    override suspend fun getCollection(): CollectionResponse = syncApi.getCollection()

    /** The server's collection as it holds it: a sync that sends no changes. */
    override suspend fun syncCollection(collectionId: String?): Response<SyncResponse> =
        syncApi.syncCollection(collectionId, 0, emptyList())

    /** The token and user go with the request through the auth interceptor, not as arguments. */
    override suspend fun userInit(token: String?, userId: String?): Response<ResponseBody> = syncApi.userInit()

    /** The recipe of the manifest entry with id itemId. */
    override suspend fun getItem(itemId: String?): Any? =
        fetchRecipe(fetchRecipeList(itemId!!).items.first { it.id == itemId }.checksum)

    /** A recipe search: the text, then the cuisine, diet, contributor, meal type and celebration filters, as
     *  RecipeApi.searchRecipes takes them (already URL-encoded). */
    override suspend fun extendedSync(
        value1: String?,
        value2: String?,
        value3: String?,
        value4: String?,
        value5: String?,
        value6: String?,
    ): Any? = recipesApi.searchRecipes(endpoint(RecipeSearchSource.SEARCH_ENDPOINT), RecipeSearchSource.LIMIT,
        value1, value2, value3, value4, value5, value6, null)

    /**
     * The manifest comes from the API's getReviews call. getItem uses it to turn an id into a
     * checksum, so one item lookup costs two requests: the manifest, then the content.
     */
    override suspend fun fetchManifest(): FeastApiManifest = recipesApi.getReviews("${endpoint(RECIPE_ENDPOINT)}/manifest.json")

    /**
     * The path takes the checksum from a manifest entry, not the recipe id. The recipe is taken
     * out of the response and converted to FeastRecipe before it is returned.
     */
    override suspend fun fetchRecipe(checksum: String): FeastRecipe =
        recipesApi.getRecipeDetail("${endpoint(RECIPE_ENDPOINT)}/content/$checksum").recipe.toFeastRecipe()

    /**
     * Edition comes before frontId in the path: fetchContainers("f", "uk") requests the
     * "fronts/uk/f" path under the recipe endpoint.
     */
    override suspend fun fetchContainers(frontId: String, edition: String): List<app.feast.model.FeastContainerEntity> =
        recipesApi.getProfile("${endpoint(RECIPE_ENDPOINT)}/fronts/$edition/$frontId").containers

    companion object {
        /**
         * Every manifest, content and front path is built under this entry; only search uses
         * RecipeSearchSource.SEARCH_ENDPOINT.
         */
        const val RECIPE_ENDPOINT = "recipe_api_endpoint"
    }
}

/**
 * A recipe in its serialized form as the app's recipe model. Contributors are the entries with a tag id; the
 * serialized form names no sponsors or ingredient notes.
 */
@Suppress("UNCHECKED_CAST")
private fun RecipeV3.toFeastRecipe(): FeastRecipe = FeastRecipe(
    id, canonicalArticle, title, description, composerId,
    featuredImage?.let {
        // A null featuredImage gives a null image. Otherwise every field is copied by position, so
        // reordering FeastFeaturedImage's parameters would swap values of the same type without a
        // compile error.
        FeastFeaturedImage(it.url, it.mediaId, it.cropId, it.source, it.photographer, it.imageType, it.caption, it.mediaApiUri,
            it.displayCredit, it.width, it.height)
    },
    contributors.orEmpty().filterIsInstance<JsonObject>().mapNotNull { it.text("tagId") }.map(::FeastRecipeContributorTag),
    byline,
    (ingredients as List<IngredientGroup>?).orEmpty().map { group ->
        FeastRecipeIngredientsList(group.recipeSection, group.ingredientsList.orEmpty().map {
            // An ingredient amount keeps its min and max as given, and is null when absent. The
            // ninth argument is always null here.
            FeastRecipeIngredient(it.name, it.ingredientId, it.amount?.let { a -> FeastRecipeIngredientAmount(a.min, a.max) }, it.unit,
                it.prefix, it.suffix, it.optional, it.text, null, it.template)
        })
    },
    suitableForDietIds, cuisineIds, mealTypeIds, celebrationIds, utensilsAndApplianceIds, techniquesUsedIds,
    difficultyLevel?.let(::FeastRecipeDifficulty),
    (serves as List<Serves>?)?.map {
        // serves stays null when the recipe has none, unlike timings and instructions, which
        // become empty lists. For an amount, min falls back to 0.0, and max falls back to min,
        // then to 0.0. Example: min 4 and max null give 4.0 to 4.0; both null give 0.0 to 0.0.
        FeastRecipeServing(it.amount?.let { a -> FeastRecipeServingAmount(a.min ?: 0.0, a.max ?: a.min ?: 0.0) }, it.unit, it.text)
    },
    (timings as List<Timing>?).orEmpty().map {
        // Timing durations keep min and max as given, and a missing duration gives null rather
        // than a zero range.
        FeastRecipeTiming(it.qualifier, it.durationInMins?.let { d -> FeastRecipeTimingDuration(d.min, d.max) }, it.text)
    },
    (instructions as List<Instruction>?).orEmpty().map {
        // stepNumber is converted with toInt(), and a missing step number stays null.
        FeastRecipeInstruction(it.stepNumber?.toInt(), it.description, it.images, it.descriptionTemplate)
    },
    bookCredit, isAppReady, webPublicationDate, emptyList(),
    commerceCtas.orEmpty().filterIsInstance<JsonObject>().map { FeastCommerceCta(it.text("sponsorName"), it.text("territory"), it.text("url")) },
)

/**
 * Returns a value only for a JSON string. {"tagId": "x"} gives "x", while {"tagId": 42}, a JSON
 * null, a nested object or a missing key give null. So contributors with a numeric tagId are
 * dropped by mapNotNull, and a commerce CTA can end up with null fields.
 */
private fun JsonObject.text(key: String): String? = (get(key) as? JsonPrimitive)?.takeIf { it.isString }?.content
