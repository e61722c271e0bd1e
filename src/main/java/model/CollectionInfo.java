package model;

/**
 * The collection context a recipe card is built in (app.feast2.RecipeLookupLambda cases 1 and 2 hand
 * it to app.data.recipe.RecipeRepository.buildCard). No file reads a member of it.
 */
public final class CollectionInfo {
}
