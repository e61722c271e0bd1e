/*
 * A work.TaskContext that carries either an integer kind or recipe type converters, never both.
 * Each constructor fills one field and puts a marker in the other.
 */
package prefsstore;

/** The search screen's preference store dependency; RecipeSearchViewModel only holds it, and no file reads a member of it. */
public final class PrefsStore implements work.TaskContext { // The activity binding builds a ProfileOperation over it
    // The DI builds it (ProviderFactory's q5.TypeConverterHolder) with a kind (8 for the search screen)
    // or over the recipe type converters (the activity's screen controller).
    public final int kind;
    public final app.data.recipe.RecipeTypeConverters converters;

    public PrefsStore(int kind) {
        this.kind = kind;
        this.converters = null;
    }

    public PrefsStore(app.data.recipe.RecipeTypeConverters converters) {
        // Kind -1 marks this converter-backed form, while the other constructor marks its form
        // with null converters.
        this.kind = -1;
        this.converters = converters;
    }
}
