package app.tags;

import kotlin.coroutines.Continuation;

import http.GetRequest;
import http.PathParam;

import network.TagListResponse;

public interface TagApi
{
    /**
     * The id goes into the path without further encoding, so callers must pass it already encoded.
     */
    @GetRequest("uk/lists/tag/{id}")
    Object getTag(@PathParam(encoded = true, value = "id") final String id, final Continuation<? super TagListResponse> continuation);
}
