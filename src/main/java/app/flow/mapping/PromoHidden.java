/*
 * A single shared instance stands for the hidden promo; the private constructor keeps it unique,
 * so callers may compare by reference.
 */
package app.flow.mapping;

/**
 * The promo is not shown: the feature is off, the search has a query or selected tags, or the promo state
 * is not combined yet (the view model's first value).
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
