// Stand-in for androidx.compose.foundation.layout.PaddingKt with OffsetKt and AspectRatioKt merged (minified
// name a_2): padding modifiers and PaddingValues.
package androidx.compose.foundation.layout;

import b0.k1_2;
import b0.m1_2;
import r1.r_2;
import r1.r_2.Element;

public final class a_2 {
    private a_2() {}

    /** PaddingValues(start, top, end, bottom) with zero defaults by mask. */
    public static m1_2 c(float start, float top, float end, float bottom, int mask) {
        // The four sides are not checked here, so negative padding goes through, unlike Compose,
        // whose PaddingValues rejects negative values with an IllegalArgumentException.
        return new m1_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** aspectRatio(modifier, ratio). */
    public static r_2 d(r_2 m, float ratio) { return Element.on(m, "aspectRatio", ratio); }

    /** defaultMinSize(modifier, minHeight). */
    public static r_2 g(r_2 m, float min) { return Element.on(m, "defaultMinSize", min); }

    /** height(intrinsicSize). */
    public static r_2 g(r_2 m, layout.IntrinsicSize intrinsicSize) {
        return intrinsicSize == layout.IntrinsicSize.Min ? p(m) : Element.on(m, "heightMax");
    }

    /** offset(modifier, x, y). */
    public static r_2 i(r_2 m, float x, float y) { return Element.on(m, "offset", x, y); }

    /** padding(modifier, paddingValues). */
    public static r_2 j(r_2 m, k1_2 padding) { return Element.on(m, "padding", padding); }

    /** padding(modifier, all). */
    public static r_2 k(r_2 m, float all) { return n(m, all, all, all, all); }

    /** padding(modifier, horizontal, vertical). */
    public static r_2 l(r_2 m, float horizontal, float vertical) { return n(m, horizontal, vertical, horizontal, vertical); }

    /** padding(modifier, horizontal, vertical) with zero defaults by mask. */
    public static r_2 m(r_2 m, float horizontal, float vertical, int mask) {
        return l(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(modifier, start, top, end, bottom). */
    public static r_2 n(r_2 m, float start, float top, float end, float bottom) {
        // Negative or infinite sides are recorded as given, unlike Compose's padding modifier,
        // which rejects negative padding with an IllegalArgumentException.
        return Element.on(m, "padding", new m1_2(start, top, end, bottom));
    }

    /** padding(modifier, start, top, end, bottom) with zero defaults by mask. */
    public static r_2 o(r_2 m, float start, float top, float end, float bottom, int mask) {
        m1_2 p = c(start, top, end, bottom, mask);
        return n(m, p.start(), p.top(), p.end(), p.bottom());
    }

    /** height(modifier, IntrinsicSize.Min). */
    public static r_2 p(r_2 m) { return Element.on(m, "heightMin"); }
}
