/*
 * Builds the default Container once at class load: a header padded through a_2.c and wrapped in
 * HeaderComponents, a Featured with no fields, a carousel padding made the same way, and a chef
 * container over a new style.StyleConfig.
 */
package app.recipe.card;

import androidx.compose.foundation.layout.a_2;
import app.typography.Dimensions;
import b0.m1_2;

public abstract class ContainerDefaults {

    public static final Container defaults;

    static {
        m1_2 headerPadding = a_2.c(0, Dimensions.cardPadding, 0, Dimensions.sectionPadding, 5);
        Header header = new Header(headerPadding);
        HeaderComponents components = new HeaderComponents(header);
        Featured featured = new Featured();
        m1_2 carouselPadding = a_2.c(Dimensions.gridSpacing, 0, Dimensions.gridSpacing, 0, 10);
        Carousel carousel = new Carousel(carouselPadding);
        defaults = new Container(components, featured, carousel, new ChefContainer(new style.StyleConfig()));
    }

    /** The defaults under the name the theme reads; set after the static block above. */
    public static final Container attributes = defaults;
}
