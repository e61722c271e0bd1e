package feast.api.model;

/**
 * A contributor's list of recipes (RecipeApi.getProfile). No file reads its fields, so it declares none.
 */
public final class FeastRecipeList {
}
