/*
 * SearchTag.of builds this for MEAL_TYPE rows; all state comes from SearchTag.
 */
package searchtags;

import app.recipe3.RecipeTagEntity;

/** A meal type tag. */
public final class MealTypeTag extends SearchTag {
    public MealTypeTag(RecipeTagEntity entity) {
        super(entity);
    }
}
