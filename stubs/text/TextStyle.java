// Stand-in for androidx.compose.ui.text.TextStyle (minified name text.TextStyle): the values only, nothing is drawn.
package text;

import java.util.Objects;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final font.FontWeight fontWeight;
    public final font.FontFamily fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object decoration;
    /** The character part of this style. */
    public final SpanStyle spanStyle;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, lineBreak, defaults). */
    public TextStyle(long color, long fontSize, font.FontWeight fontWeight, font.FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object lineBreak, int defaults) {
        // textAlign, lineBreak and defaults are ignored, so a value the defaults mask marks as
        // unset is kept as passed instead of becoming its unspecified default as in Compose.
        this(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null);
    }

    private TextStyle(long color, long fontSize, font.FontWeight fontWeight, font.FontFamily fontFamily, long letterSpacing,
            long lineHeight, Object decoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.decoration = decoration;
        this.spanStyle = new SpanStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, decoration);
    }

    /** copy$default(style, color, fontSize, fontWeight, ...): a cleared bit in defaults means that value is given. */
    public static TextStyle copy$default(TextStyle s, long color, long fontSize, font.FontWeight fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object a, Object b, Object decoration, int defaults) {
        // Only color, fontSize and fontWeight follow the mask; fontFamily, letterSpacing and
        // lineHeight always come from s, fontStyle, a and b are ignored, and an Integer decoration
        // keeps s's, whereas Compose's copy applies each argument the mask marks as given.
        return new TextStyle((defaults & 1) == 0 ? color : s.color, (defaults & 2) == 0 ? fontSize : s.fontSize,
                (defaults & 4) == 0 ? fontWeight : s.fontWeight, s.fontFamily, s.letterSpacing, s.lineHeight,
                decoration instanceof Integer ? s.decoration : decoration);
    }

    public static TextStyle copy(TextStyle s, long color, long fontSize, font.FontWeight fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object a, Object b, Object decoration, int defaults) {
        return copy$default(s, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, a, b, decoration, defaults);
    }

    public static TextStyle a(TextStyle s, long color, long fontSize, font.FontWeight fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object a, Object b, Object decoration, int defaults) {
        return copy$default(s, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, a, b, decoration, defaults);
    }

    public static TextStyle merge(TextStyle s, long color, long fontSize, font.FontWeight fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object a, Object b, Object decoration, int defaults) {
        return copy$default(s, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, a, b, decoration, defaults);
    }

    public static TextStyle create(TextStyle s, long color, long fontSize, font.FontWeight fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object a, Object b, Object decoration, int defaults) {
        return copy$default(s, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, a, b, decoration, defaults);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyle t && color == t.color && fontSize == t.fontSize && letterSpacing == t.letterSpacing
                && lineHeight == t.lineHeight && Objects.equals(fontWeight, t.fontWeight)
                && Objects.equals(fontFamily, t.fontFamily) && Objects.equals(decoration, t.decoration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, decoration);
    }


    // ---- ActionDispatcher's text field drawing ----
    /** getColor(). */
    public long b() {
        return color;
    }

    // ---- settings screens ----
    public static TextStyle copyWith(TextStyle s, long color, long fontSize, font.FontWeight fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object a, Object b, Object decoration, int defaults) {
        return copy$default(s, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, a, b, decoration, defaults);
    }
}
