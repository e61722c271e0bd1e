/*
 * Declares Retrofit GET calls whose full address is passed per call through @Url, as suspend-style
 * methods that take a Kotlin Continuation. Each call yields a parsed model: ingredients, a recipe
 * list, a recipe response, a manifest or search results.
 */
package app.sync.api;

import java.util.List;

import feast.api.model.Ingredient;
import feast.api.model.SearchResults;

import feast.api.model.FeastApiManifest;
import feast.api.model.FeastRecipeList;
import feast.api.model.FeastResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

import kotlin.coroutines.Continuation;

public interface RecipeApi {
    @GET
    Object getIngredients(@Url String url, Continuation<? super List<Ingredient>> continuation);

    @GET
    Object getProfile(@Url String url, Continuation<? super FeastRecipeList> continuation);

    @GET
    Object getRecipeDetail(@Url String url, Continuation<? super FeastResponse> continuation);

    @GET
    Object getReviews(@Url String url, Continuation<? super FeastApiManifest> continuation);

    /**
     * limit, q and nostats are encoded by Retrofit. The five filter values are marked encoded, so
     * they are inserted as given and must already be percent-encoded by the caller.
     */
    @GET
    Object searchRecipes(@Url String url, @Query("limit") int limit, @Query("q") String query, @Query(encoded = true, value = "cuisineFilter") String cuisineFilter, @Query(encoded = true, value = "dietFilter") String dietFilter, @Query(encoded = true, value = "contributorFilter") String contributorFilter, @Query(encoded = true, value = "mealTypeFilter") String mealTypeFilter, @Query(encoded = true, value = "celebrationFilter") String celebrationFilter, @Query("nostats") String noStats, Continuation<? super SearchResults> continuation);
}
