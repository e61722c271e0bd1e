package cards;

/**
 * The card's default styling; it holds no settings of its own.
 */
public final class CardStyle {
    public static final int $stable = 0;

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
