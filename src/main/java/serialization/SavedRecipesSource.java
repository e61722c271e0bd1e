/*
 * Eager singleton: INSTANCE is created when the class loads, and the private constructor allows no
 * other instance.
 */
package serialization;

/**
 * A serializable singleton whose serializer app.dispatch3.ProviderInvoker builds lazily (kind 25 and the fallback); no file
 * reads a member of it, so it holds nothing but its instance.
 */
public final class SavedRecipesSource {
    public static final SavedRecipesSource INSTANCE = new SavedRecipesSource();

    private SavedRecipesSource() {
    }
}
