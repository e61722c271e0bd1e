// Stand-in for androidx.compose.ui.text.android's Spanned.hasSpan(clazz) (name app.text.SpanUtils).
package app.text;

import android.text.Spanned;

public final class SpanUtils {
    private SpanUtils() {
    }

    /** Whether any span of the class lies in the text. */
    public static boolean hasSpan(Spanned spanned, Class<?> clazz) {
        return spanned.nextSpanTransition(-1, spanned.length(), clazz) != spanned.length();
    }
}
