// Stand-in for kotlin.text.StringsKt under the name ph.StringsKt (the minified one is ph.k_2), handing on to the real one.
package ph;

public final class StringsKt {
    private StringsKt() {
    }

    /** indexOf(text, string, startIndex, ignoreCase) with defaults by mask. */
    public static int i0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank(text). */
    public static boolean k0(CharSequence text) {
        return k_2.k0(text);
    }
}
