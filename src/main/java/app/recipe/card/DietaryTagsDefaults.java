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

    /** The defaults under the name the theme reads; set after the static block above. */
    public static final DietaryTagsComponents attributes = defaults;
}
