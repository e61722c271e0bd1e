// Stand-in for androidx.compose.ui.graphics' colour constants under the name app.ui.graphics.ColourValues:
// DefaultShadowColor (y1.w_2.a) and Color.Unspecified (y1.r_2.h).
package app.ui.graphics;

public final class ColourValues {
    public static final long ShadowColour = y1.w_2.a;
    public static final long UnsetColour = y1.r_2.h;

    private ColourValues() {
    }
}
