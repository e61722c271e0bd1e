// Stand-in for androidx.compose.material3.RippleConfiguration's constructor function under the name shapes.RippleThemes.
package shapes;

public final class RippleThemes {
    private RippleThemes() {
    }

    /** RippleConfiguration(color). */
    public static RippleConfiguration rippleConfig(long color) {
        return new RippleConfiguration(color);
    }
}
