/*
 * Reads the user's collections from SyncApi. Any other exception is wrapped in a NetworkException
 * with the original as its cause. refreshCollections turns the same outcome into a Result.
 */
package app.remote

import app.network.NetworkException
import app.sync.api.SyncApi
import feast.sync.model.CollectionResponse

/**
 * The user's collections on the server (SyncApi's GET /persist/collection). A call that fails comes back as a
 * NetworkException.
 */
class CollectionRemoteDataSource(private val api: SyncApi) {

    /** The collections the server lists now. */
    suspend fun getCollections(): CollectionResponse = try {
        api.getCollection()
    } catch (ex: NetworkException) {
        // This clause comes first, so a NetworkException passes through as it is instead of being
        // wrapped again.
        throw ex
    } catch (ex: Exception) {
        throw NetworkException("collections could not be read", ex)
    }

    /** Reads the server's collections again; a failure is a failed Result. */
    suspend fun refreshCollections(): Result<Unit> = runCatching {
        getCollections()
        Unit
    }
}
