/*
 * Holds layout values for a collection page: content and divider paddings and a divider thickness,
 * all set at construction. Grid spacing is read from Dimensions in hashCode and toString rather
 * than stored, so it adds the same term to every hash. The class mirrors ChefLayout without a bio
 * padding; CollectionDefaults builds the default with thickness 1.
 */
package app.recipe.card;

import app.typography.Dimensions;
import b0.m1_2;

public final class CollectionLayout {

    public final m1_2 contentPadding;

    public final m1_2 dividerPadding;

    public final float dividerThickness;

    public CollectionLayout(m1_2 contentPadding, m1_2 dividerPadding,
                     float dividerThickness) {
        this.contentPadding = contentPadding;
        this.dividerPadding = dividerPadding;
        this.dividerThickness = dividerThickness;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CollectionLayout)) return false;

        CollectionLayout that = (CollectionLayout) o;

        // The paddings are called directly, so both must be non-null on this instance.
        if (!contentPadding.equals(that.contentPadding)) return false;
        if (!dividerPadding.equals(that.dividerPadding)) return false;
        if (!o3.f_2.a(dividerThickness, that.dividerThickness))
            return false;
        // grid spacing is a shared constant, not stored per instance
        return o3.f_2.a(Dimensions.gridSpacing, Dimensions.gridSpacing);
    }

    @Override
    public int hashCode() {
        int result = contentPadding.hashCode();
        result = 31 * result + dividerPadding.hashCode();
        // For example, two layouts equal in both paddings and thickness get the same hash, since
        // the final term is the same constant for every instance.
        result = 31 * result + Float.hashCode(dividerThickness);
        result = 31 * result + Float.hashCode(Dimensions.gridSpacing);
        return result;
    }

    @Override
    public String toString() {
        return "Collection(" +
                "contentPadding=" + contentPadding +
                ", " +
                "dividerPadding=" + dividerPadding +
                ", " +
                "dividerThickness=" + o3.f_2.b(dividerThickness) +
                ", " +
                "gridSpacing=" + o3.f_2.b(Dimensions.gridSpacing) +
                ")";
    }
}
