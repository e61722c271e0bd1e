/*
 * Immutable pairing of a section label with its ingredient list, with field-wise equals, hashCode
 * and toString. PREVIEW is a fixed sample built around RecipeIngredient.EMPTY.
 */
package app.recipe4;

import gh.Intrinsics;
import java.util.List;

public final class RecipeIngredientSection {
    public static final RecipeIngredientSection PREVIEW = new RecipeIngredientSection("recipeSection", ob.h_2.z(RecipeIngredient.EMPTY));
    public final String recipeSection;
    public final List<RecipeIngredient> ingredients;

    public RecipeIngredientSection(final String recipeSection, final List<RecipeIngredient> ingredients) {
        this.recipeSection = recipeSection;
        this.ingredients = ingredients;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecipeIngredientSection)) {
            return false;
        }
        final RecipeIngredientSection obj2 = (RecipeIngredientSection)o;
        if (!Intrinsics.areEqual(this.recipeSection, obj2.recipeSection)) {
            return false;
        }
        // List equality compares elements in order, so this relies on RecipeIngredient.equals for
        // each entry.
        if (!Intrinsics.areEqual(this.ingredients, obj2.ingredients)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is label hash times 31 plus list hash. For label "a" and an empty list, that is
        // 97 times 31 plus 1, giving 3008. The constructor does not check for null, so a null in
        // either field makes this throw.
        final int i = this.recipeSection.hashCode() * 31;
        return this.ingredients.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "RecipeIngredientSection(recipeSection=" + this.recipeSection + ", ingredients=" + this.ingredients + ")";
    }
}
