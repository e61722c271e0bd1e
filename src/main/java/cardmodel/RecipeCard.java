/*
 * A recipe-keyed CardItem: getId returns recipeId, which is null-checked at construction; the
 * class can be subclassed, but its getters are final, so subclasses keep reporting the stored id
 * and title.
 */
package cardmodel;

import kotlin.jvm.internal.Intrinsics;

/**
 * A card that opens a recipe by its id when tapped, and can be saved. The front's recipe card (cs.ItemViewData)
 * is one, with the recipe's image, tags and description.
 */
public class RecipeCard implements CardItem {
    public final String recipeId;
    public final String title;

    public RecipeCard(final String recipeId, final String title) {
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
