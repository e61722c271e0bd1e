/*
 * Holds the content padding for a card front; the vertical spacing it reports is
 * Dimensions.spacerHeight, read on each call rather than stored. FrontDefaults builds it with
 * gridSpacing on all four sides.
 */
package app.recipe.card;

import app.typography.Dimensions;
import b0.m1_2;

public final class Front {

    public final m1_2 contentPadding;

    public Front(m1_2 contentPadding) {
        this.contentPadding = contentPadding;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Front)) return false;

        Front front = (Front) o;

        if (!contentPadding.equals(front.contentPadding)) return false;
        // vertical spacing is a shared constant, not stored per instance
        return o3.f_2.a(Dimensions.spacerHeight, Dimensions.spacerHeight);
    }

    @Override
    public int hashCode() {
        // spacerHeight adds the same term to every hash, so only contentPadding changes it; a null
        // padding throws here.
        int result = contentPadding.hashCode();
        result = 31 * result + Float.hashCode(Dimensions.spacerHeight);
        return result;
    }

    @Override
    public String toString() {
        return "Front(" +
                "contentPadding=" + contentPadding +
                ", " +
                "verticalSpacing=" + o3.f_2.b(Dimensions.spacerHeight) +
                ")";
    }
}
