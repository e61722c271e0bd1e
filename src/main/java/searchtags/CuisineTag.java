/*
 * SearchTag.of builds this for CUISINE rows; SearchTag sets every field.
 */
package searchtags;

import app.recipe3.RecipeTagEntity;

/** A cuisine tag. */
public final class CuisineTag extends SearchTag {
    public CuisineTag(RecipeTagEntity entity) {
        super(entity);
    }
}
