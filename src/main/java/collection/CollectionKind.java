/*
 * Two constants, so Saved has ordinal 0 and Cooked ordinal 1.
 */
package collection;

/** The two built-in recipe lists a user keeps: saved recipes and cooked recipes. */
public enum CollectionKind {
    Saved,
    Cooked
}
