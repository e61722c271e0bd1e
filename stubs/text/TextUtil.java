// Stand-in for kotlin.text's trimEnd(String, vararg Char) (name text.TextUtil.trimTrailing).
package text;

import kotlin.text.StringsKt;

public final class TextUtil {
    private TextUtil() {
    }

    public static String trimTrailing(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }
}
