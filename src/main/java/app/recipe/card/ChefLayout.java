/*
 * Holds layout values for a chef page: content, bio and divider paddings plus a divider thickness,
 * all fixed at construction. Grid spacing is not a field; hashCode and toString read it from
 * Dimensions, so it shows in output but adds the same term to every hash. ChefDefaults builds the
 * instance the theme reads.
 */
package app.recipe.card;

import app.typography.Dimensions;
import b0.m1_2;

public final class ChefLayout {

    public final m1_2 bioPadding;

    public final m1_2 contentPadding;

    public final m1_2 dividerPadding;

    public final float dividerThickness;

    /**
     * The parameters arrive in a different order from the field declarations: contentPadding
     * first, then bio padding, divider padding and thickness. ChefDefaults passes 1 as the
     * thickness.
     */
    public ChefLayout(m1_2 contentPadding, m1_2 bioPadding,
               m1_2 dividerPadding, float dividerThickness) {
        this.contentPadding = contentPadding;
        this.bioPadding = bioPadding;
        this.dividerPadding = dividerPadding;
        this.dividerThickness = dividerThickness;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChefLayout)) return false;

        ChefLayout that = (ChefLayout) o;

        // The three paddings are called directly, so a null padding on this instance throws
        // NullPointerException.
        if (!contentPadding.equals(that.contentPadding)) return false;
        if (!bioPadding.equals(that.bioPadding)) return false;
        if (!dividerPadding.equals(that.dividerPadding)) return false;
        if (!o3.f_2.a(dividerThickness, that.dividerThickness))
            return false;
        // grid spacing is a shared constant, not stored per instance
        return o3.f_2.a(Dimensions.gridSpacing, Dimensions.gridSpacing);
    }

    @Override
    public int hashCode() {
        int result = contentPadding.hashCode();
        result = 31 * result + bioPadding.hashCode();
        result = 31 * result + dividerPadding.hashCode();
        result = 31 * result + Float.hashCode(dividerThickness);
        result = 31 * result + Float.hashCode(Dimensions.gridSpacing);
        return result;
    }

    @Override
    public String toString() {
        return "Chef(" +
                "contentPadding=" + contentPadding +
                ", " +
                "bioPadding=" + bioPadding +
                ", " +
                "dividerPadding=" + dividerPadding +
                ", " +
                "dividerThickness=" + o3.f_2.b(dividerThickness) +
                ", " +
                "gridSpacing=" + o3.f_2.b(Dimensions.gridSpacing) +
                ")";
    }
}
