// Stand-in for kotlin.text.StringsKt JVM string helpers (minified name ph.r_2).
package ph;

import kotlin.text.StringsKt;

public final class r_2 {
    public static boolean P(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }
    public static boolean W(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
    public static String U(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
}
