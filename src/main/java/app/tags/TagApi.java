/*
 * Retrofit endpoint that fetches one tag list by id as a suspend call.
 */
package app.tags;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;

import network.TagListResponse;

public interface TagApi
{
    /**
     * encoded = true puts id into the path unescaped.
     */
    @GET("uk/lists/tag/{id}")
    Object getTag(@Path(encoded = true, value = "id") final String id, final Continuation<? super TagListResponse> continuation);
}
