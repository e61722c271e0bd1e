// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt (merged, minified name a_2):
// background is a value; clickable keeps its onClick.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import r1.r_2;
import r1.r_2.Element;

public final class a_2 {
    private a_2() {}

    /** background(modifier, brush). */
    public static r_2 a(r_2 m, Object brush) { return Element.on(m, "background", brush); }

    /** background(modifier, color, shape). */
    public static r_2 b(r_2 m, long color, Object shape) { return Element.on(m, "background", color, shape); }

    public static r_2 background(r_2 m, long color, Object shape) { return b(m, color, shape); }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults by mask. */
    public static r_2 d(r_2 m, Object interactionSource, Object indication, boolean enabled, String label, Object role,
            Function0<?> onClick, int mask) {
        // interactionSource, indication and role are ignored here, so no press feedback or role
        // semantics are attached, unlike Compose, which uses them for both.
        return m.d(new Clickable((mask & 4) != 0 || enabled, label, onClick));
    }

    /** clickable(modifier, onClick). */
    public static r_2 e(r_2 m, Function0<?> onClick) { return m.d(new Clickable(true, null, onClick)); }

    /** clickable(modifier, enabled, onClickLabel, role, onClick) with defaults by mask. */
    public static r_2 f(int mask, Function0<?> onClick, String label, r_2 m, boolean enabled) {
        return m.d(new Clickable((mask & 1) != 0 || enabled, label, onClick));
    }

    /** A clickable element. */
    public record Clickable(boolean enabled, String label, Function0<?> click) implements r_2, f1.Recorder.Click {
        @Override
        public Function0<?> onClick() { return enabled ? click : null; }
    }

    // background(modifier, color) with the default shape (RectangleShape).
    public static r_2 background(r_2 m, long color) { return b(m, color, y1.m_2.a); }
}
