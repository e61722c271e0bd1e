/*
 * SearchTag.of builds this for DIET rows; all state comes from SearchTag.
 */
package searchtags;

import app.recipe3.RecipeTagEntity;

/** A diet tag. */
public final class DietTag extends SearchTag {
    public DietTag(RecipeTagEntity entity) {
        super(entity);
    }
}
