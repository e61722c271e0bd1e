package app.recipe.card;

import androidx.compose.foundation.layout.a_2;
import app.typography.Dimensions;
import b0.m1_2;

/**
 * Builds the default ChefLayout once, when the class is initialised.
 */
public abstract class ChefDefaults {

    public static final ChefLayout defaults;

    static {
        m1_2 contentPadding = new m1_2(Dimensions.gridSpacing, Dimensions.gridSpacing, Dimensions.gridSpacing, Dimensions.gridSpacing);
        // Only the second side uses cardPadding. The trailing 13 is passed through unchanged.
        m1_2 bioPadding = a_2.c(0, Dimensions.cardPadding, 0, 0, 13);
        m1_2 dividerPadding = a_2.c(0, Dimensions.cardPadding, 0, Dimensions.gridSpacing, 5);
        // The divider thickness is 1, widened to float.
        defaults = new ChefLayout(contentPadding, bioPadding, dividerPadding, 1);
    }

    /** The defaults under the name the theme reads; set after the static block above. */
    public static final ChefLayout attributes = defaults;
}
