// Stand-in for kotlin.text.CharsKt (name chars.CharPredicates).
package chars;

import kotlin.text.CharsKt;

public final class CharPredicates {
    public static boolean isWhitespace(char c) { return CharsKt.isWhitespace(c); }
}
