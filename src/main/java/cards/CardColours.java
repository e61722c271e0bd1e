/*
 * A value wrapping one CardTone; DEFAULT and defaultStyle are the same PRIMARY instance, and
 * equality and hash depend on the tone alone.
 */
package cards;

import java.util.Objects;

/**
 * The colours of a card, named by the theme role they come from.
 */
public final class CardColours {
    /** The colours a card takes when none are given. */
    public static final CardColours DEFAULT = new CardColours(CardTone.PRIMARY);
    /** DEFAULT under the name some callers use. */
    public static final CardColours defaultStyle = DEFAULT;

    public final CardTone tone;

    public CardColours(CardTone tone) {
        this.tone = tone;
    }

    @Override
    public boolean equals(Object obj) {
        // Enum constants are singletons, so == on tone is enough; a null tone equals only another
        // null tone.
        return this == obj || obj instanceof CardColours && this.tone == ((CardColours) obj).tone;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.tone);
    }

    @Override
    public String toString() {
        return "CardColours(tone=" + this.tone + ")";
    }
}
