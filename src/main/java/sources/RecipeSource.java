/*
 * A single-method source; callers must inspect its untyped result before casting it.
 */
package sources;

/**
 * Where seldavex.RecipeDetailMapper's recipe comes from: load() gives a remote.RecipeResponse, or a failed
 * kotlin.Result's failure value when loading failed (core.Results.exceptionOf tells them apart).
 */
public interface RecipeSource {
    Object load();
}
