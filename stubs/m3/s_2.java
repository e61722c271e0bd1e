// Stand-in for androidx.compose.ui.text.style.TextMotion (minified name m3.s_2): its linearity and whether text is
// placed at subpixel positions, as its Saver restores them.
package m3;

public final class s_2 {
    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        a = linearity;
        b = subpixelTextPositioning;
    }
}
