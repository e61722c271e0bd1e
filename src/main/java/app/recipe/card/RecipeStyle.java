/*
 * Holds the recipe card style: a square image ratio fixed at 1.0f, a column padding passed in, a
 * spacer height read from Dimensions.spacerHeight, and a title limit of three lines. Only the
 * padding varies between instances. Text style and spacing come from BaseStyle and are left out of
 * equals, hashCode and toString.
 */
package app.recipe.card;

import app.typography.Dimensions;
import b0.m1_2;
import gh.Intrinsics;

public final class RecipeStyle extends BaseStyle {

    public final float imageAspectRatio;
    public final m1_2 internalColumnPadding;
    public final float internalColumnSpacerHeight;
    public final int titleMaxLines;

    public RecipeStyle(m1_2 internalColumnPadding) {
        super();
        this.imageAspectRatio = 1.0f;
        this.internalColumnPadding = internalColumnPadding;
        this.internalColumnSpacerHeight = Dimensions.spacerHeight;
        // The title limit is fixed at 3, with no constructor argument to change it, though equals,
        // hashCode and toString still include it.
        this.titleMaxLines = 3;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecipeStyle)) return false;

        RecipeStyle that = (RecipeStyle) o;

        if (!(Float.compare(imageAspectRatio, that.imageAspectRatio) == 0))
            return false;
        if (!Intrinsics.areEqual(internalColumnPadding, that.internalColumnPadding))
            return false;
        if (!o3.f_2.a(internalColumnSpacerHeight, that.internalColumnSpacerHeight))
            return false;
        return this.titleMaxLines == that.titleMaxLines;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(imageAspectRatio);
        result = 31 * result + internalColumnPadding.hashCode();
        result = 31 * result + Float.hashCode(internalColumnSpacerHeight);
        // For example, titleMaxLines 3 adds Integer.hashCode(3), which is 3, as the last term.
        result = 31 * result + Integer.hashCode(titleMaxLines);
        return result;
    }

    @Override
    public String toString() {
        return "Recipe(" +
                "imageAspectRatio=" + imageAspectRatio +
                ", " +
                "internalColumnPadding=" + internalColumnPadding +
                ", " +
                "internalColumnSpacerHeight=" + o3.f_2.b(internalColumnSpacerHeight) +
                ", " +
                "titleMaxLines=" + titleMaxLines +
                ")";
    }
}
