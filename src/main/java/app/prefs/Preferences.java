/*
 * Keeps one source object and a kind, chosen by constructor. The synchroniser constructor always
 * records -1; the profile-operation constructor keeps the kind it is given.
 */
package app.prefs;

/**
 * The preferences that CollectionsViewModel and RecipeListViewModel hold (the DI passes an
 * s5.TaskRunner here); no file calls a member on it.
 */
public final class Preferences {
    // The DI builds it (ProviderFactory's s5.TaskRunner) over the background synchroniser (the
    // collections view model) or with a kind and a profile operation (25, the activity's screen controller).
    public final int kind;
    /**
     * Typed as Object so either constructor's argument fits; kind tells which one it holds.
     */
    public final Object source;

    public Preferences(sync.WorkSynchroniser synchroniser) {
        this.kind = -1;
        this.source = synchroniser;
    }

    public Preferences(int kind, profileinstaller.ProfileOperation operation) {
        this.kind = kind;
        this.source = operation;
    }
}
