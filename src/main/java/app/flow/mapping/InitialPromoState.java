package app.flow.mapping;

/**
 * The promo state before the query, tags and feature flag have been combined.
 */
public final class InitialPromoState implements PromoState {
    public static final InitialPromoState INSTANCE = new InitialPromoState();

    private InitialPromoState() {
    }

    @Override
    public final String toString() {
        return "InitialPromoState";
    }
}
