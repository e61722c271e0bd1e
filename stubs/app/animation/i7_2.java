// Stand-in for androidx.compose.material3.TextKt (minified name i7_2): Text records what it shows.
package app.animation;

import f1.t_2;

public class i7_2 {
    protected i7_2() {
    }

    /** Text(String, modifier, color, fontSize, letterSpacing, fontStyle, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontStyle,
            Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, t_2 composer, int changed, int changed1, int defaults) {
        composer.recordText(text, modifier);
    }

    /** Text(AnnotatedString, ...) with inlineContent. */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object fontStyle,
            Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, t_2 composer, int changed, int changed1, int defaults) {
        composer.recordText(String.valueOf(text), modifier);
    }

    public static void show(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontStyle,
            Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, t_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, letterSpacing, fontStyle, fontWeight, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    // the same under the names other callers use
    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontStyle,
            Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, t_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, letterSpacing, fontStyle, fontWeight, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontStyle,
            Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, t_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, letterSpacing, fontStyle, fontWeight, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing,
            Object fontStyle, Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, t_2 composer, int changed, int changed1, int defaults) {
        c(text, modifier, color, fontSize, letterSpacing, fontStyle, fontWeight, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
