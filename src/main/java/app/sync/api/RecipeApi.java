package app.sync.api;

import java.util.List;

import feast.api.model.Ingredient;
import feast.api.model.SearchResults;

import feast.api.model.FeastApiManifest;
import feast.api.model.FeastRecipeList;
import feast.api.model.FeastResponse;

import tj.f_2;
import tj.t_2;
import tj.y_2;

import kotlin.coroutines.Continuation;

/**
 * Recipe endpoints; each takes a full URL through the dynamic-URL parameter, so there is no fixed
 * path.
 */
public interface RecipeApi {
    @f_2
    Object getIngredients(@y_2 String url, c_2<? super List<Ingredient>> continuation);

    @f_2
    Object getProfile(@y_2 String url, c_2<? super FeastRecipeList> continuation);

    @f_2
    Object getRecipeDetail(@y_2 String url, c_2<? super FeastResponse> continuation);

    @f_2
    Object getReviews(@y_2 String url, c_2<? super FeastApiManifest> continuation);

    /**
     * The filter parameters are marked encoded and are sent without further escaping, so callers
     * must pass them already URL-encoded; limit, q and nostats are encoded normally.
     */
    @f_2
    Object searchRecipes(@y_2 String url, @t_2("limit") int limit, @t_2("q") String query, @t_2(encoded = true, value = "cuisineFilter") String cuisineFilter, @t_2(encoded = true, value = "dietFilter") String dietFilter, @t_2(encoded = true, value = "contributorFilter") String contributorFilter, @t_2(encoded = true, value = "mealTypeFilter") String mealTypeFilter, @t_2(encoded = true, value = "celebrationFilter") String celebrationFilter, @t_2("nostats") String noStats, c_2<? super SearchResults> continuation);
}
