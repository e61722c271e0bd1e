// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified name b0.d_2), with
// WindowInsetsHolder.Companion.current merged in.
package b0;

public interface d_2 {
    /** spacing (dp) between items. */
    default float a() { return 0f; }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): packed from the start, a() apart. */
    default void b(o3.c_2 density, int totalSize, int[] sizes, o3.LayoutDirection layoutDirection, int[] outPositions) {
        // This stub packs from 0 and ignores totalSize and layoutDirection; in Compose each
        // arrangement implements arrange itself.
        int spacing = density.u0(a());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + spacing;
        }
    }

    /** WindowInsetsHolder.current(composer). */
    static e2_2 e(Object composer) { return e2_2.a; }

    static e2_2 currentInsets(Object composer) { return e(composer); }
}
