/*
 * Immutable pair of a collection id and a title, usable as a RecipeSource; both final fields are
 * stored exactly as given, with no null check.
 */
package io;

/**
 * The collection sheet renaming a collection: its id and current title (DorveNoComposables builds
 * it from the rename state; a missing title is the empty string).
 */
public final class RenameCollection implements RecipeSource {
    public final String collectionId;
    public final String title;

    public RenameCollection(final String collectionId, final String title) {
        this.collectionId = collectionId;
        this.title = title;
    }
}
