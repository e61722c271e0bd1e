/*
 * Wraps one packed long so the spacing travels as a single immutable value.
 */
package theme;

/**
 * The spacing that SpacingLocals.localSpacing provides, packed as a long.
 */
public final class SpacingScheme {
    public final long spacing;

    public SpacingScheme(long spacing) {
        this.spacing = spacing;
    }
}
