package app.recipes.api;

import kotlin.Unit;

import http.Body;
import http.POST;

import payload.AppRepository;

import remote.Call;

/**
 * Retrofit-style interface for the feast endpoint.
 */
public interface FeastApi {

    /**
     * Posts the body to "feast" and returns no payload.
     */
    @POST("feast")
    Call<Unit> getFeast(@Body AppRepository body);
}
