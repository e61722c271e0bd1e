package app.prefs;

/**
 * The preferences that CollectionsViewModel and RecipeListViewModel hold (the DI passes an
 * s5.TaskRunner here); no file calls a member on it.
 */
public final class Preferences {
}
