/*
 * Checks equality in TextStyles and FeastTypography. The body and heading styles share font size
 * and line height and are still unequal. Two typography bundles are equal only when every style
 * matches. bundle fills every slot but the last with one style, so a difference in the last field
 * alone must still break equality.
 */
package app.feast.typography;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import text.TextStyle;

public class TypographyTest {
    private static FeastTypography bundle(TextStyle b, TextStyle last) {
        return new FeastTypography(b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, last);
    }

    @Test
    public void stylesShareSizesButNotFamily() {
        assertEquals(TextStyles.bodyStyle.fontSize, TextStyles.headingStyle.fontSize);
        assertEquals(TextStyles.bodyStyle.lineHeight, TextStyles.headingStyle.lineHeight);
        // Equal size and line height are not enough: some other property differs between the two
        // styles.
        assertNotEquals(TextStyles.bodyStyle, TextStyles.headingStyle);
    }

    @Test
    public void bundlesDifferingInLastStyleAreNotEqual() {
        TextStyle b = TextStyles.bodyStyle;
        assertEquals(bundle(b, b), bundle(b, b));
        // Equal bundles, built separately, must also hash alike.
        assertEquals(bundle(b, b).hashCode(), bundle(b, b).hashCode());
        assertNotEquals(bundle(b, b), bundle(b, TextStyles.headingStyle));
    }
}
