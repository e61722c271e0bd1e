package feast.api.model;

/**
 * One ingredient of the list that RecipeApi.getIngredients reads. No file reads its fields, so it declares none.
 */
public final class Ingredient {
}
