// Stand-in for androidx.compose.material3's composition locals under the name material.MaterialLocals (same locals as
// app.animation.ThemeLocals): COLOR_PALETTE is LocalColorScheme.
package material;

public final class MaterialLocals {
    public static final f1.c3_2 COLOR_PALETTE = app.animation.ThemeLocals.LOCAL_COLOR_SCHEME;

    private MaterialLocals() {}
}
