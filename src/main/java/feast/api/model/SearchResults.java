package feast.api.model;

/**
 * The results of a recipe search (RecipeApi.searchRecipes). No file reads its fields, so it declares none.
 */
public final class SearchResults {
}
