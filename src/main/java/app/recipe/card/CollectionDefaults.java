package app.recipe.card;

import androidx.compose.foundation.layout.a_2;
import app.typography.Dimensions;
import b0.m1_2;

/**
 * The default collection layout, built once.
 */
public abstract class CollectionDefaults {

    public static final CollectionLayout defaults;

    static {
        m1_2 contentPadding = new m1_2(Dimensions.gridSpacing, Dimensions.gridSpacing, Dimensions.gridSpacing, Dimensions.gridSpacing);
        // The divider padding arguments match ChefDefaults exactly.
        m1_2 dividerPadding = a_2.c(0, Dimensions.cardPadding, 0, Dimensions.gridSpacing, 5);
        defaults = new CollectionLayout(contentPadding, dividerPadding, 1);
    }

    /** The defaults under the name the theme reads; set after the static block above. */
    public static final CollectionLayout attributes = defaults;
}
