// Stand-in for androidx.compose.ui.draw.ClipKt (name drawing.Clipping): clipping is a modifier element that
// nothing draws.
package drawing;

public final class Clipping {
    private Clipping() {}

    /** Modifier.clipToBounds(). */
    public static r1.r_2 clip(r1.r_2 modifier) { return r1.r_2.Element.on(modifier, "clipToBounds"); }
}
