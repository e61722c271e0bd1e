// Stand-in for androidx.compose.foundation.layout.SizeKt (minified name d_2; also named SizeKt): size modifiers.
package androidx.compose.foundation.layout;

import r1.r_2;
import r1.r_2.Element;

/**
 * heightIn, wrapContentHeight and wrapContentWidth take their mask but never read it, so arguments
 * meant to be defaulted are recorded as passed, unlike Compose, where set mask bits put the
 * default values in their place.
 */
public final class d_2 {
    /** FillWholeMaxSize. */
    public static final FillElement b = new FillElement("fillMaxSize", 1f);

    private d_2() {}

    /** size(modifier, width, height). */
    public static r_2 a(r_2 m, float width, float height) { return Element.on(m, "size", width, height); }

    /** requiredSize(modifier, width, height). */
    public static r_2 m(r_2 m, float width, float height) { return Element.on(m, "requiredSize", width, height); }

    /** fillMaxSize(modifier, fraction). */
    public static r_2 c(r_2 m, float fraction) { return m.d(new FillElement("fillMaxSize", fraction)); }

    public static r_2 fillMaxSize(r_2 m, float fraction) { return c(m, fraction); }

    /** fillMaxSize(modifier). */
    public static r_2 d(r_2 m) { return m.d(b); }

    /** fillMaxWidth(modifier, fraction). */
    public static r_2 e(r_2 m, float fraction) { return m.d(new FillElement("fillMaxWidth", fraction)); }

    public static r_2 fillMaxWidth(r_2 m, float fraction) { return e(m, fraction); }

    /** fillMaxHeight(modifier, fraction). */
    public static r_2 fillMaxHeight(r_2 m, float fraction) { return m.d(new FillElement("fillMaxHeight", fraction)); }

    /** height(modifier, height). */
    public static r_2 f(r_2 m, float height) { return Element.on(m, "height", height); }

    /** heightIn(modifier, min, max) with defaults by mask. */
    public static r_2 h(r_2 m, float min, float max, int mask) { return Element.on(m, "heightIn", min, max); }

    /** size(modifier, size). */
    public static r_2 l(r_2 m, float size) { return Element.on(m, "size", size, size); }

    /** size(modifier, size) where the Kotlin files give the dp as a whole number. */
    public static r_2 l(r_2 m, int size) { return l(m, (float) size); }

    /** width(modifier, width). */
    public static r_2 p(r_2 m, float width) { return Element.on(m, "width", width); }

    /** widthIn(modifier, max). */
    public static r_2 q(r_2 m, float max) { return Element.on(m, "widthIn", max); }

    /** wrapContentHeight(modifier) with defaults by mask. */
    public static r_2 r(r_2 m, int mask) { return Element.on(m, "wrapContentHeight"); }

    /** wrapContentWidth(modifier, alignment) with defaults by mask. */
    public static r_2 t(r_2 m, r1.h_2 alignment, int mask) { return Element.on(m, "wrapContentWidth", alignment); }
}
