/*
 * Declares Retrofit sync calls on fixed paths relative to the client's base URL. Two of them
 * return a Response wrapper, so callers can read the status code and not only the body.
 */
package app.sync.api;

import java.util.List;

import feast.sync.model.CollectionResponse;
import feast.sync.model.SyncChange;
import feast.sync.model.SyncResponse;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

public interface SyncApi {
    @GET("/persist/collection")
    Object getCollection(Continuation<? super CollectionResponse> continuation);

    @POST("/persist/sync/{collectionId}")
    Object syncCollection(@Path("collectionId") String collectionId, @Query("limit") int limit, @Body List<SyncChange> changes, Continuation<? super Response<SyncResponse>> continuation);

    @POST("/persist/userinit")
    Object userInit(Continuation<? super Response<ResponseBody>> continuation);
}
