/*
 * Carries no fields of its own: the vertical spacing it reports is Dimensions.gridSpacing, read on
 * each call, so every instance has the same hash and prints the same text.
 */
package app.recipe.card;

import app.typography.Dimensions;

public final class Featured {

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Featured)) return false;

        // vertical spacing is a shared constant, not stored per instance
        return o3.f_2.a(Dimensions.gridSpacing, Dimensions.gridSpacing);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(Dimensions.gridSpacing);
    }

    @Override
    public String toString() {
        return "Featured(" +
                "verticalSpacing=" + o3.f_2.b(Dimensions.gridSpacing) +
                ")";
    }
}
