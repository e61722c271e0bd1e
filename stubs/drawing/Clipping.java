// Stand-in for androidx.compose.ui.draw.ClipKt (name drawing.Clipping): clipping is a modifier element that
// nothing draws.
package drawing;

public final class Clipping {
    private Clipping() {}

    /** Modifier.clipToBounds(). */
    public static r1.r_2 clip(r1.r_2 modifier) { return r1.r_2.Element.on(modifier, "clipToBounds"); }

    /** Modifier.clip(shape): the same element as qj.a_2.o. */
    public static r1.r_2 clip(r1.r_2 modifier, Object shape) { return qj.a_2.o(modifier, shape); }
}
