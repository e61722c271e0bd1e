// Stand-in for kotlin.text.StringsKt (name text.StringUtilsKt).
package text;

import kotlin.text.StringsKt;

public class StringUtilsKt {
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static boolean textEquals(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }
    /** split(text, delimiters) with ignoreCase false and no limit. */
    public static java.util.List<String> split(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
    // h88
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
