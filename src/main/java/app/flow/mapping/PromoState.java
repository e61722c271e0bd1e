package app.flow.mapping;

/**
 * What the search screen shows in its promo slot: nothing yet, hidden, or a card.
 */
public interface PromoState {
}
