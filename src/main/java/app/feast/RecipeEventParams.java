/*
 * Three final fields set once. value is an untyped Object, so each reader casts it; this class
 * shares its simple name with app.events.RecipeEventParams, so imports must name the right
 * package.
 */
package app.feast;

/** A tagged entry of a front page section or a paywall: its id, its value and the tag it shows. */
public final class RecipeEventParams {
    public final String id;
    public final Object value;
    public final String tag;

    public RecipeEventParams(String id, Object value, String tag) {
        this.id = id;
        this.value = value;
        this.tag = tag;
    }
}
