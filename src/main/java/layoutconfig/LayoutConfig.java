/*
 * Holds either an int kind or a profile operation. Each constructor sets one of them and marks the
 * other as empty.
 */
package layoutconfig;

/** The search screen's layout configuration dependency; RecipeSearchViewModel only holds it, and no file reads a member of it. */
public final class LayoutConfig {
    // The DI builds it (ProviderFactory's q1.OperationQueue) with a kind (8 for the search screen) or
    // over a profile operation (the activity's screen controller).
    public final int kind;
    public final profileinstaller.ProfileOperation operation;

    public LayoutConfig(int kind) {
        this.kind = kind;
        this.operation = null;
    }

    public LayoutConfig(profileinstaller.ProfileOperation operation) {
        // -1 marks an instance built from an operation, while the kind constructor leaves
        // operation null.
        this.kind = -1;
        this.operation = operation;
    }
}
