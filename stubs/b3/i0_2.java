// Stand-in for androidx.compose.ui.text.TextLayoutInput (minified name b3.i0_2): what a text was laid out from.
package b3;

public final class i0_2 {
    /** text. */
    public final g_2 a;
    /** style. */
    public final text.TextStyle b;
    /** overflow (1 Clip, 2 Ellipsis, 3 Visible). */
    public final int f;

    public i0_2(g_2 text, text.TextStyle style, int overflow) {
        this.a = text;
        this.b = style;
        this.f = overflow;
    }
}
