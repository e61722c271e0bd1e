/*
 * Holds the chef card style: a square image (aspect ratio fixed at 1.0f), a column padding passed
 * in, and a spacer height taken from Dimensions.sectionPadding. Text style and spacing come from
 * BaseStyle. equals, hashCode and toString use only the three fields declared here.
 */
package app.recipe.card;

import app.typography.Dimensions;
import b0.m1_2;
import gh.Intrinsics;

public final class ChefStyle extends BaseStyle {

    public final float imageAspectRatio;
    public final m1_2 internalColumnPadding;
    public final float internalColumnSpacerHeight;

    public ChefStyle(m1_2 internalColumnPadding) {
        super();
        this.imageAspectRatio = 1.0f;
        this.internalColumnPadding = internalColumnPadding;
        // The recipe, featured recipe and article styles use spacerHeight, but chef cards space
        // their column by sectionPadding.
        this.internalColumnSpacerHeight = Dimensions.sectionPadding;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChefStyle)) return false;
        ChefStyle chefStyle = (ChefStyle) o;
        // The checks short-circuit left to right, so the padding comparison runs only when the
        // aspect ratios match, and the spacer check runs only when the paddings also match.
        return Float.compare(imageAspectRatio, chefStyle.imageAspectRatio) == 0 && Intrinsics.areEqual(internalColumnPadding, chefStyle.internalColumnPadding) && o3.f_2.a(internalColumnSpacerHeight, chefStyle.internalColumnSpacerHeight);
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(imageAspectRatio);
        result = 31 * result + internalColumnPadding.hashCode();
        result = 31 * result + Float.hashCode(internalColumnSpacerHeight);
        return result;
    }

    @Override
    public String toString() {
        return "Chef(" +
                "imageAspectRatio=" + imageAspectRatio +
                ", " +
                "internalColumnPadding=" + internalColumnPadding +
                ", " +
                "internalColumnSpacerHeight=" + o3.f_2.b(internalColumnSpacerHeight) +
                ")";
    }
}
