/*
 * Checks how GraphicsLayerColorFunction maps each kind of input: false, an ARGB int, and any other
 * type, which fails the cast.
 */
package app.ui.functions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GraphicsLayerColorFunctionTest {
    @Test
    public void falseRestoresUnspecifiedAndAnIntRestoresThatArgbColour() {
        assertEquals(new y1.r_2(y1.r_2.h), GraphicsLayerColorFunction.INSTANCE.invoke(false));
        y1.r_2 colour = (y1.r_2) GraphicsLayerColorFunction.INSTANCE.invoke(0xFF112233);
        // 0xFF112233 splits into alpha 0xFF and red, green and blue 0x11, 0x22 and 0x33. Those are
        // 17, 34 and 51 out of 255, giving 0.0667, 0.1333 and 0.2, with alpha 1.0.
        assertEquals("Color(0.06666667, 0.13333334, 0.2, 1.0, sRGB IEC61966-2.1)", colour.toString());
    }

    @Test(expected = ClassCastException.class)
    public void anyOtherValueFailsTheCast() {
        GraphicsLayerColorFunction.INSTANCE.invoke("red");
    }
}
