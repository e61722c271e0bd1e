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
        // Only text and modifier are recorded; colour, font, style, maxLines and overflow change
        // nothing here.
        composer.recordText(text, modifier);
    }

    /** Text(AnnotatedString, ...) with inlineContent; a line-through text (its TextDecoration) is recorded as ~~text~~. */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textDecoration,
            Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, t_2 composer, int changed, int changed1, int defaults) {
        boolean lineThrough = textDecoration instanceof m3.l_2 && (((m3.l_2) textDecoration).a & m3.l_2.d.a) != 0;
        String plain = String.valueOf(text);
        int at = 0;
        // A link (LinkAnnotation) is a clickable of its own text, which calls the link's listener with the link.
        for (b3.g_2.Range range : text instanceof b3.g_2 ? ((b3.g_2) text).annotations : java.util.List.<b3.g_2.Range>of()) {
            // Only a Function1 listener makes a clickable; material3 opens a URL link that has
            // none through the UriHandler, but here its text stays plain.
            if (range.item instanceof b3.m_2 && ((b3.m_2) range.item).getLinkInteractionListener() instanceof kotlin.jvm.functions.Function1) {
                kotlin.jvm.functions.Function1 listener = (kotlin.jvm.functions.Function1) ((b3.m_2) range.item).getLinkInteractionListener();
                // For "Read the terms now" with a link over 9 to 14, this records "Read the", then
                // a clickable "terms", then "now"; text before a link is trimmed and never struck
                // through.
                if (range.start > at) {
                    composer.recordText(plain.substring(at, range.start).trim(), modifier);
                }
                f1.Recorder.Clickable click = composer.startClick(() -> listener.invoke(range.item));
                composer.recordText(plain.substring(range.start, range.end));
                composer.endClick(click);
                at = range.end;
            }
        }
        if (at == 0 || at < plain.length()) {
            String rest = at == 0 ? plain : plain.substring(at).trim();
            composer.recordText(lineThrough ? "~~" + rest + "~~" : rest, modifier);
        }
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
