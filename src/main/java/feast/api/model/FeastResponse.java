package feast.api.model;

/**
 * One recipe in full as RecipeApi.getRecipeDetail reads it. No file reads its fields, so it declares none.
 */
public final class FeastResponse {
}
