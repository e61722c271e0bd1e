/*
 * Single shared marker for the create-collection state; the private constructor keeps INSTANCE the
 * only instance.
 */
package io;

/** The collection sheet creating a new collection (DorveNoComposables' create button opens it). */
public final class CreateCollection implements RecipeSource {
    public static final CreateCollection INSTANCE = new CreateCollection();

    private CreateCollection() {
    }
}
