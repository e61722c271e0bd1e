/*
 * A CardItem keyed by recipeId, which getId returns; recipeId is null-checked at construction but
 * title is not, and equality stays identity because equals is not overridden.
 */
package cardmodel;

import kotlin.jvm.internal.Intrinsics;

/**
 * A card that opens a recipe by its id when tapped, and can be saved.
 */
public final class CollectionCard implements CardItem {
    public final String recipeId;
    public final String title;

    public CollectionCard(final String recipeId, final String title) {
        Intrinsics.checkNotNullParameter(recipeId, "recipeId");
        this.recipeId = recipeId;
        this.title = title;
    }

    @Override
    public final String getId() {
        return this.recipeId;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }
}
