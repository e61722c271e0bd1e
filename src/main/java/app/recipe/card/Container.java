/*
 * Groups the parts of a recipe container: header components, featured and carousel settings, and a
 * chef container. header is the same reference as components, so the header text can read it under
 * that name. Equality, hashing and toString work from components and the other three fields only.
 * ContainerDefaults creates the shared default.
 */
package app.recipe.card;

import gh.Intrinsics;

public final class Container {

    public final Carousel carousel;

    public final Featured featured;

    public final HeaderComponents components;

    public final ChefContainer chef;

    /** The header components under the name the container header text reads. */
    public final HeaderComponents header;

    public Container(HeaderComponents components, Featured featured,
              Carousel carousel, ChefContainer chef) {
        this.components = components;
        // This aliases components rather than copying it, so the two fields always hold the same
        // object, and equals need not compare header separately.
        this.header = components;
        this.featured = featured;
        this.carousel = carousel;
        this.chef = chef;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Container)) return false;

        Container container = (Container) o;

        if (!Intrinsics.areEqual(components, container.components)) return false;
        if (!Intrinsics.areEqual(featured, container.featured)) return false;
        if (!Intrinsics.areEqual(carousel, container.carousel)) return false;
        return Intrinsics.areEqual(chef, container.chef);
    }

    @Override
    public int hashCode() {
        // All four fields are dereferenced here, so hashing needs every one non-null.
        int result = components.hashCode();
        result = 31 * result + featured.hashCode();
        result = 31 * result + carousel.hashCode();
        result = 31 * result + chef.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Container(" +
                "components=" + components +
                ", " +
                "featured=" + featured +
                ", " +
                "carousel=" + carousel +
                ", " +
                "chef=" + chef +
                ")";
    }
}
