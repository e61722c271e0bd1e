// Stand-in for androidx.compose.ui.draw.DrawModifierKt (minified name a_2): drawing is a modifier element that
// nothing draws.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    /** Modifier.drawBehind(onDraw). */
    public static r1.r_2 a(r1.r_2 modifier, Object onDraw) { return r1.r_2.Element.on(modifier, "drawBehind", onDraw); }
}
