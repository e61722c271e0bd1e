/*
 * Holds two helpers for tooltips. buildAnnotated turns text with strong tags into a styled
 * annotated text and keeps no state between calls. tooltip records the back handler, both texts
 * and the close click on the composer while visible, then always draws the anchor content. The two
 * methods are independent.
 */
package components;

import f1.Recorder;
import f1.t_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's tooltip composable, and the builder of the styled texts whose emphasised parts come marked with
 * strong tags.
 */
public final class Tooltip {
    private static final String OPEN = "<strong>";
    private static final String CLOSE = "</strong>";

    private Tooltip() {}

    /**
     * The text without its strong tags, each part between them styled with the span style that styleFor gives
     * for the tag's name.
     */
    public static b3.g_2 buildAnnotated(String text, Function1 styleFor) {
        final b3.d_2 builder = new b3.d_2();
        int from = 0;
        // Each pass appends the plain text before the next open tag, then the tagged part inside a
        // style, and moves from past the close tag. Example: "a<strong>b</strong>c" appends "a"
        // and a styled "b", and the loop leaves "c" for the final append.
        while (from < text.length()) {
            final int open = text.indexOf(OPEN, from);
            if (open < 0) {
                break;
            }
            final int close = text.indexOf(CLOSE, open + OPEN.length());
            // An open tag with no close tag after it ends the loop, so the rest of the text, that
            // tag included, is appended as plain text.
            if (close < 0) {
                break;
            }
            builder.b(text.substring(from, open));
            // styleFor is called with "strong" for every tagged part; the index from f is passed
            // to d once the part's text is appended.
            final int index = builder.f(styleFor.invoke("strong"));
            builder.b(text.substring(open + OPEN.length(), close));
            builder.d(index);
            from = close + CLOSE.length();
        }
        // Appends whatever follows the last complete pair, or the whole text when it holds no
        // pair.
        builder.b(text.substring(from));
        return builder.g();
    }

    /**
     * Tooltip(title, subtitle, visible, modifier, offset, onDismiss, onClose, anchor): the anchor content always
     * shows; while visible the tooltip shows its title and subtitle with a close action (the cross_small icon), and back
     * dismisses it.
     */
    public static void tooltip(String title, String subtitle, boolean visible, r1.r_2 modifier, float offset,
            Function0 onDismiss, Function0 onClose, Object content, t_2 composer, int changed) {
        composer.d0(0x7001);
        // When visible is false, nothing is recorded and only the anchor content is drawn.
        if (visible) {
            composer.recordBack(onDismiss);
            composer.recordText(title);
            composer.recordText(subtitle);
            // startClick and endClick enclose the close icon, and onClose is given to startClick.
            final Recorder.Clickable close = composer.startClick(onClose);
            app.animation.h2_2.b(com.google.android.gms.internal.measurement.b4_2.p0(uk.co.albeno.feast.R.drawable.cross_small, composer, 6),
                    null, null, 0L, composer, 0, 4);
            composer.endClick(close);
        }
        ((Function2) content).invoke(composer, 0);
        composer.q(false);
    }
}
