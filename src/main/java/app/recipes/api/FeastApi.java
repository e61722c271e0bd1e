/*
 * Declares a Retrofit call that POSTs an AppRepository body to the path feast, with the response
 * read as Unit.
 */
package app.recipes.api;

import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.POST;

import payload.AppRepository;

import retrofit2.Call;

public interface FeastApi {

    @POST("feast")
    Call<Unit> getFeast(@Body AppRepository body);
}
