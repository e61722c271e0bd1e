/*
 * Holds the size of a dietary tag. The horizontal, named horizontal and named vertical spacings it
 * reports are read from Dimensions (itemSpacing, gridSpacing, cardPadding) rather than stored.
 * DietaryTagsDefaults builds it with size 18.
 */
package app.recipe.card;

import app.typography.Dimensions;

public final class DietaryTags {

    public final float size;

    public DietaryTags(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DietaryTags)) return false;

        DietaryTags that = (DietaryTags) o;

        // size is the only value that varies between instances; each remaining check reads the
        // same Dimensions constant on both sides.
        if (!o3.f_2.a(size, that.size))
            return false;
        // the spacings are shared constants, not stored per instance
        if (!o3.f_2.a(Dimensions.itemSpacing, Dimensions.itemSpacing))
            return false;
        if (!o3.f_2.a(Dimensions.gridSpacing, Dimensions.gridSpacing))
            return false;
        return o3.f_2.a(Dimensions.cardPadding, Dimensions.cardPadding);
    }

    @Override
    public int hashCode() {
        // For example, size 18 starts the hash at Float.hashCode(18f), then each spacing is folded
        // in as result = 31 * result + Float.hashCode(spacing).
        int result = Float.hashCode(size);
        result = 31 * result + Float.hashCode(Dimensions.itemSpacing);
        result = 31 * result + Float.hashCode(Dimensions.gridSpacing);
        result = 31 * result + Float.hashCode(Dimensions.cardPadding);
        return result;
    }

    @Override
    public String toString() {
        return "DietaryTags(" +
                "size=" + o3.f_2.b(size) +
                ", " +
                "horizontalSpacing=" + o3.f_2.b(Dimensions.itemSpacing) +
                ", " +
                "namedHorizontalSpacing=" + o3.f_2.b(Dimensions.gridSpacing) +
                ", " +
                "namedVerticalSpacing=" + o3.f_2.b(Dimensions.cardPadding) +
                ")";
    }
}
