package app.recipe.card;

/**
 * The default tag size is 18, widened to float.
 */
public abstract class DietaryTagsDefaults {

    public static final DietaryTagsComponents defaults;

    static {
        DietaryTags dietaryTags = new DietaryTags(18);
        defaults = new DietaryTagsComponents(dietaryTags);
    }
}
