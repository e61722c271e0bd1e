/*
 * SearchTag.of builds this for CELEBRATION rows; SearchTag sets every field.
 */
package searchtags;

import app.recipe3.RecipeTagEntity;

/** A celebration tag. */
public final class CelebrationTag extends SearchTag {
    public CelebrationTag(RecipeTagEntity entity) {
        super(entity);
    }
}
