package app.flow.mapping;

/**
 * The promo is not shown: the feature is off, or the search has a query or selected tags.
 */
public final class PromoHidden implements PromoState {
    public static final PromoHidden INSTANCE = new PromoHidden();

    private PromoHidden() {
    }

    @Override
    public final String toString() {
        return "PromoHidden";
    }
}
