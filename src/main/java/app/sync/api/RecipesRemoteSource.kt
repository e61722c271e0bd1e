package app.sync.api

import feast.sync.model.CollectionResponse
import feast.sync.model.SyncResponse
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * h120: the feast network source the DI builds over the recipes API and its context (SwitchingProvider case 50; AppContainer
 * reads it as a FeastNetworkApi). No file shows which recipes-API address answers each call, so each says so when called.
 */
class RecipesRemoteSource(@JvmField val recipesApi: RecipeApi, @JvmField val apiContext: Any?) : FeastNetworkApi {
    private fun unknown(call: String): Nothing =
        throw UnsupportedOperationException("$call: no file shows the recipes API address for this call")

    override suspend fun getCollection(): CollectionResponse = unknown("getCollection")

    override suspend fun syncCollection(collectionId: String?): Response<SyncResponse> = unknown("syncCollection")

    override suspend fun userInit(token: String?, userId: String?): Response<ResponseBody> = unknown("userInit")

    override suspend fun getItem(itemId: String?): Any? = unknown("getItem")

    override suspend fun extendedSync(
        value1: String?,
        value2: String?,
        value3: String?,
        value4: String?,
        value5: String?,
        value6: String?,
    ): Any? = unknown("extendedSync")

    override suspend fun fetchManifest(): feast.api.model.FeastApiManifest = unknown("fetchManifest")

    override suspend fun fetchRecipe(checksum: String): app.feast.FeastRecipe = unknown("fetchRecipe")

    override suspend fun fetchContainers(frontId: String, edition: String): List<app.feast.model.FeastContainerEntity> =
        unknown("fetchContainers")
}
