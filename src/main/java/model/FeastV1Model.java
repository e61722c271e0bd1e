/*
 * The no-argument constructor fills items with Kotlin's shared EmptyList, so a default model has
 * an empty, read-only list rather than null.
 */
package model;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * The model recipes.RecipeRepository.loadModel answers (IngredientListContinuation keeps it while
 * suspended): a list of items. No file reads more of it.
 */
public final class FeastV1Model {
    public final List items;

    public FeastV1Model(List items) {
        this.items = items;
    }

    public FeastV1Model() {
        this(EmptyList.INSTANCE);
    }
}
