/*
 * Root of the loaded tree: meta leads to id and titles, details to nutrition.
 */
package remote;

/** A recipe as the recipe source loads it: its meta data and its details. */
public final class RecipeResponse {
    public final RecipeMeta meta;
    public final RecipeDetails details;

    public RecipeResponse(RecipeMeta meta, RecipeDetails details) {
        this.meta = meta;
        this.details = details;
    }
}
