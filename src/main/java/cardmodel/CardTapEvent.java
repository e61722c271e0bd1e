/*
 * An event value wrapping one card: equals and hashCode follow the card alone through Objects, so
 * taps on equal cards compare equal and a null card is allowed.
 */
package cardmodel;

/** The card was tapped. */
public final class CardTapEvent implements CardEvent {
    public final CardItem card;

    public CardTapEvent(CardItem card) {
        this.card = card;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardTapEvent && java.util.Objects.equals(((CardTapEvent) other).card, card);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(card);
    }

    @Override
    public String toString() {
        return "CardTapEvent(card=" + card + ")";
    }
}
