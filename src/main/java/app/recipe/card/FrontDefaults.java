package app.recipe.card;

import app.typography.Dimensions;
import b0.m1_2;

/**
 * The default Front pads all four sides with gridSpacing.
 */
public abstract class FrontDefaults {

    public static final Front defaults;

    static {
        m1_2 contentPadding = new m1_2(Dimensions.gridSpacing, Dimensions.gridSpacing, Dimensions.gridSpacing, Dimensions.gridSpacing);
        defaults = new Front(contentPadding);
    }

    /** The defaults under the name the theme reads; set after the static block above. */
    public static final Front attributes = defaults;
}
