// Stand-in for kotlin.text.StringsKt (minified name ph.k_2).
package ph;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    public static String C0(int endIndex, String text) { return text.substring(0, endIndex); }
    public static String b0(int startIndex, String text) { return text.substring(startIndex); }
    public static CharSequence D0(CharSequence text) { return StringsKt.trim(text); }
    public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    public static int j0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) { return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase); }
    public static boolean k0(CharSequence text) { return StringsKt.isBlank(text); }
    /**
     * Both split calls here fix ignoreCase to false and the limit to 0, meaning no limit, while
     * the library's split takes both as arguments.
     */
    public static List u0(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
    public static List v0(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
}
