/*
 * Carries the loaded recipe's sheet data as a RecipeSource; the final field is set once by the
 * constructor and never replaced.
 */
package io;

import bottomsheet.BottomSheetDataHolder;

/** The add-to-collection sheet with its recipe loaded: the recipe's id, title and image. */
public final class RecipeHolder implements RecipeSource {
    public final BottomSheetDataHolder recipe;

    public RecipeHolder(BottomSheetDataHolder recipe) {
        this.recipe = recipe;
    }
}
