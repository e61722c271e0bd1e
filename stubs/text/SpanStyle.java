// Stand-in for androidx.compose.ui.text.SpanStyle (named text.SpanStyle): the character values of a style; 0 / null = unspecified.
package text;

import font.FontFamily;
import font.FontWeight;
import java.util.Objects;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final Object decoration;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, Object decoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.decoration = decoration;
        this.c = fontWeight;
        this.f = fontFamily;
    }

    /** copy$default(style, fontWeight, defaults): bit 2 cleared means the weight is given. */
    public static SpanStyle copy(SpanStyle s, FontWeight fontWeight, int defaults) {
        return new SpanStyle(s.color, s.fontSize, (defaults & 4) == 0 ? fontWeight : s.fontWeight, s.fontFamily,
                s.letterSpacing, s.decoration);
    }

    /** merge(other): the other's specified values win. */
    public SpanStyle merge(SpanStyle o) {
        if (o == null) {
            return this;
        }
        // The result keeps only the six core values. fontStyle, fontSynthesis, shadow,
        // textDecoration's drawing fields and the foreground style fall back to their defaults,
        // whereas Compose's merge combines every attribute.
        return new SpanStyle(o.color != 0 ? o.color : color, o.fontSize != 0 ? o.fontSize : fontSize,
                o.fontWeight != null ? o.fontWeight : fontWeight, o.fontFamily != null ? o.fontFamily : fontFamily,
                o.letterSpacing != 0 ? o.letterSpacing : letterSpacing, o.decoration != null ? o.decoration : decoration);
    }

    @Override
    public boolean equals(Object o) {
        // Only the six core values are compared and hashed; Compose's SpanStyle equality also
        // covers fontStyle, shadow, background and the rest.
        return o instanceof SpanStyle t && color == t.color && fontSize == t.fontSize && letterSpacing == t.letterSpacing
                && Objects.equals(fontWeight, t.fontWeight) && Objects.equals(fontFamily, t.fontFamily)
                && Objects.equals(decoration, t.decoration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, decoration);
    }


    // ---- ActionDispatcher's text field drawing; also named b3.d0_2 ----
    /** textForegroundStyle, textDecoration, shadow, drawStyle. */
    public m3.o_2 a = m3.n_2.a;
    public m3.l_2 m;
    public y1.i0_2 n;
    public a2.d_2 o;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults). */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, m3.l_2 textDecoration, y1.i0_2 shadow,
            int defaults) {
        // fontFeatureSettings, baselineShift, textGeometricTransform, localeList and background
        // are dropped and the defaults mask is ignored, unlike Compose, which keeps every
        // argument.
        this(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration);
        this.a = m3.o_2.of(color);
        this.m = textDecoration;
        this.n = shadow;
        this.d = fontStyle instanceof Boxed ? (Boxed) fontStyle : null;
        this.e = fontSynthesis instanceof Boxed ? (Boxed) fontSynthesis : null;
    }

    // ---- app.ui3.ComposeLambda case 3, which resolves a span's typeface ----
    /** fontWeight, fontStyle, fontSynthesis and fontFamily under the names that file reads; null = unspecified. */
    public FontWeight c;
    public Boxed d;
    public Boxed e;
    public FontFamily f;

    /** A boxed FontStyle or FontSynthesis (inline classes over an int, a). */
    public static final class Boxed {
        public final int a;

        public Boxed(int a) {
            this.a = a;
        }
    }
}
