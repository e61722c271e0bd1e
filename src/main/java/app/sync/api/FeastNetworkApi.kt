/*
 * Declares the suspend network calls that the sync and recipe code goes through. An implementation
 * may send different calls to different services. syncCollection and userInit hand back the whole
 * Response, so callers can read the status before the body, while getCollection returns the parsed
 * body directly. fetchRecipeList has a default body, so an implementer only has to supply
 * fetchManifest for it.
 */
package app.sync.api

import feast.sync.model.CollectionResponse
import feast.sync.model.SyncResponse
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The app's feast network calls, as the resume states in this package (CollectionContinuation,
 * SyncCollectionContinuation, UserInitContinuation, ItemContinuation, ExtendedSyncContinuation)
 * call them. The first three carry SyncApi's names and answers; what getItem and extendedSync
 * answer no caller shows. Arguments are nullable because a resumed call passes nulls.
 */
interface FeastNetworkApi {
    suspend fun getCollection(): CollectionResponse

    /**
     * Because the result is a Response rather than the body, a non-2xx answer reaches the caller
     * as a value instead of throwing.
     */
    suspend fun syncCollection(collectionId: String?): Response<SyncResponse>

    suspend fun userInit(token: String?, userId: String?): Response<ResponseBody>

    /**
     * The result is Any?, so callers must cast it. RecipesRemoteSource answers with a FeastRecipe
     * and needs a non-null id.
     */
    suspend fun getItem(itemId: String?): Any?

    suspend fun extendedSync(
        value1: String?,
        value2: String?,
        value3: String?,
        value4: String?,
        value5: String?,
        value6: String?,
    ): Any?

    /** The recipe manifest: every recipe's id and checksum (SynchroniseRecipes). */
    suspend fun fetchManifest(): feast.api.model.FeastApiManifest

    /** One recipe's body, requested by its checksum (SynchroniseRecipes). */
    suspend fun fetchRecipe(checksum: String): app.feast.FeastRecipe

    // RecipeFetcher looks a recipe's entry up by its id in the manifest.
    /** The recipe list the entry of recipe id is found in: the manifest. */
    suspend fun fetchRecipeList(@Suppress("UNUSED_PARAMETER") id: String): feast.api.model.FeastApiManifest = fetchManifest()

    // The front page's containers (repository.RecipeRepository's download).
    /** The containers of front frontId for edition, as the feast database stores them. */
    suspend fun fetchContainers(frontId: String, edition: String): List<app.feast.model.FeastContainerEntity>
}
