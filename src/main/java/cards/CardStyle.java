/*
 * A value with no state: every CardStyle equals every other and all share one hash, so fresh
 * instances are interchangeable.
 */
package cards;

/**
 * The card's default styling; it holds no settings of its own.
 */
public final class CardStyle {

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CardStyle;
    }

    @Override
    public int hashCode() {
        return CardStyle.class.hashCode();
    }

    @Override
    public String toString() {
        return "CardStyle()";
    }
}
