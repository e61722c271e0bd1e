// Stand-in for androidx.compose.ui.unit.Density (minified name o3.c_2).
package o3;

public interface c_2 extends density.ScreenDensity {
    /** density; an implementer overrides this or getDensity. */
    default float a() { return getDensity(); }

    default float getDensity() { return a(); }

    /** fontScale. */
    default float b() { return 1f; }

    /**
     * fontScale is 1 unless b() is overridden, whereas the real Density leaves fontScale abstract.
     */
    default float getFontScale() { return b(); }

    /** toPx(dp). */
    default float d0(float dp) { return dp * a(); }

    /** roundToPx(dp). */
    default int u0(float dp) { return Math.round(d0(dp)); }

    default float toPx(float dp) { return d0(dp); }

    default int roundToPx(float dp) { return u0(dp); }

    default float toDp(int px) { return S(px); }

    /** toDp(px). */
    default float S(int px) { return px / a(); }

    /** toDp(px) under the names the recipe screen calls. */
    default float floatToDp(float px) { return px / a(); }

    default float intToDp(int px) { return S(px); }
}
