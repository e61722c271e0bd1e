/*
 * Pins QuantityFormatter's output. formatAmount with the flag false rounds to the given number of
 * decimals and drops trailing zeros. With the flag true, and in formatMixedFraction, the amount
 * snaps to the nearest kitchen fraction, written as a fraction glyph after any whole part.
 */
package app.recipe.format;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class QuantityFormatterTest {

    @Test
    public void decimalAmountsRoundAndDropWholeZeros() {
        // 2.345 to one decimal gives 2.3; 3.0 to two decimals prints as 3; 1.6 to none rounds up
        // to 2.
        assertEquals("2.3", QuantityFormatter.formatAmount(2.345f, 1, false));
        assertEquals("3", QuantityFormatter.formatAmount(3.0f, 2, false));
        assertEquals("2", QuantityFormatter.formatAmount(1.6f, 0, false));
    }

    @Test
    public void fractionsSnapToNearestKitchenFraction() {
        assertEquals("1⅓", QuantityFormatter.formatAmount(1.3f, 1, true));
        assertEquals("½", QuantityFormatter.formatMixedFraction(0.5f));
        assertEquals("2¾", QuantityFormatter.formatMixedFraction(2.75f));
        // 0.9 rounds up to 1 and 3.1 down to 3, so neither gets a fraction; zero prints as 0.
        assertEquals("1", QuantityFormatter.formatMixedFraction(0.9f));
        assertEquals("3", QuantityFormatter.formatMixedFraction(3.1f));
        assertEquals("0", QuantityFormatter.formatMixedFraction(0f));
    }
}
