/*
 * Holds the featured recipe card style: a square image ratio fixed at 1.0f, a column padding
 * passed in, and a spacer size read from Dimensions.spacerHeight at construction. It repeats
 * RecipeStyle's values except the title line limit. Its spacer field is named
 * internalColumnSpacerSize, and toString prints it under that name.
 */
package app.recipe.card;

import app.typography.Dimensions;
import b0.m1_2;
import gh.Intrinsics;

public final class FeaturedRecipeStyle extends BaseStyle {

    public final float imageAspectRatio;
    public final m1_2 internalColumnPadding;
    public final float internalColumnSpacerSize;

    public FeaturedRecipeStyle(m1_2 internalColumnPadding) {
        super();
        this.imageAspectRatio = 1.0f;
        this.internalColumnPadding = internalColumnPadding;
        this.internalColumnSpacerSize = Dimensions.spacerHeight;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FeaturedRecipeStyle)) return false;

        FeaturedRecipeStyle that = (FeaturedRecipeStyle) o;

        // Returns false at the first field that differs, checking ratio, then padding, then spacer
        // size.
        if (Float.compare(imageAspectRatio, that.imageAspectRatio) != 0)
            return false;
        if (!Intrinsics.areEqual(internalColumnPadding, that.internalColumnPadding))
            return false;
        return o3.f_2.a(internalColumnSpacerSize, that.internalColumnSpacerSize);
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(imageAspectRatio);
        // internalColumnPadding is dereferenced here, so it must be non-null to hash.
        result = 31 * result + internalColumnPadding.hashCode();
        result = 31 * result + Float.hashCode(internalColumnSpacerSize);
        return result;
    }

    @Override
    public String toString() {
        return "FeaturedRecipe(" +
                "imageAspectRatio=" + imageAspectRatio +
                ", " +
                "internalColumnPadding=" + internalColumnPadding +
                ", " +
                "internalColumnSpacerSize=" + o3.f_2.b(internalColumnSpacerSize) +
                ")";
    }
}
