/*
 * Holds the pager content padding for a carousel; the page spacing it reports is read from
 * Dimensions.gridSpacing on each call rather than stored.
 */
package app.recipe.card;

import app.typography.Dimensions;
import b0.m1_2;

public final class Carousel {

    public final m1_2 pagerContentPadding;

    public Carousel(m1_2 pagerContentPadding) {
        this.pagerContentPadding = pagerContentPadding;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Carousel)) return false;

        Carousel carousel = (Carousel) o;

        // page spacing is a shared constant, not stored per instance
        if (!o3.f_2.a(Dimensions.gridSpacing, Dimensions.gridSpacing))
            return false;
        // This call dereferences pagerContentPadding, so it must be non-null on this instance.
        return pagerContentPadding.equals(carousel.pagerContentPadding);
    }

    @Override
    public int hashCode() {
        // gridSpacing adds the same term for every instance, so only pagerContentPadding changes
        // the hash.
        int result = Float.hashCode(Dimensions.gridSpacing);
        result = 31 * result + pagerContentPadding.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Carousel(" +
                "pageSpacing=" + o3.f_2.b(Dimensions.gridSpacing) +
                ", " +
                "pagerContentPadding=" + pagerContentPadding +
                ")";
    }
}
