/*
 * SearchTag.of builds this for CONTRIBUTOR rows; SearchTag sets every field.
 */
package searchtags;

import app.recipe3.RecipeTagEntity;

/** A contributor (cook) tag. */
public final class CookTag extends SearchTag {
    public CookTag(RecipeTagEntity entity) {
        super(entity);
    }
}
