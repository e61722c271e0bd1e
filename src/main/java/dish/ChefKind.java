/*
 * Chefs, each with a picture drawable, a name string and a dish; byIndex holds the constants in
 * declaration order so callers can cycle through them by position.
 */
package dish;

/**
 * The chefs whose pictures the chef screens cross-fade between (ChefComposables.ChefImageTransition keys the
 * transition on the ordinal and shows imageRes). No file shows the entries, so none is listed.
 */
public enum ChefKind {
    ;

    /** The drawable of the chef's picture. */
    public final Integer imageRes;

    /**
     * The one-argument form keeps only the picture: the name string id becomes 0 and the dish is
     * null.
     */
    ChefKind(int imageRes) {
        this(imageRes, 0, null);
    }

    // The same enum as app.animation2.TagFilterPanel's DishEntry, which also reads each entry's chef name and dish.
    /** The entries in order; the panel cycles through them by index. */
    public static final java.util.List<ChefKind> byIndex = java.util.Arrays.asList(values());
    /** The string of the chef's name. */
    public final int chefNameResId;
    /** The dish shown with the chef. */
    public final DishInfo info;

    /**
     * The int picture id is boxed into the Integer field; the name id and the dish are stored as
     * given.
     */
    ChefKind(int imageRes, int chefNameResId, DishInfo info) {
        this.imageRes = imageRes;
        this.chefNameResId = chefNameResId;
        this.info = info;
    }
}
