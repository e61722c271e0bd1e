package dish;

/**
 * The chefs whose pictures the chef screens cross-fade between (ChefComposables.ChefImageTransition keys the
 * transition on the ordinal and shows imageRes). No file shows the entries, so none is listed.
 */
public enum ChefKind {
    ;

    /** The drawable of the chef's picture. */
    public final Integer imageRes;

    ChefKind(int imageRes) {
        this.imageRes = imageRes;
    }
}
