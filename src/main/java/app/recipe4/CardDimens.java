/*
 * Two float constants fixed at class load: CardPadding 15 and CardSpacing 12.
 */
package app.recipe4;

public abstract class CardDimens {
    public static final float CardPadding;
    public static final float CardSpacing;

    static {
        CardPadding = 15;
        CardSpacing = 12;
    }
}
