// Stand-in for kotlin.text.StringsKt.trimIndent (minified name ph.l_2).
package ph;

public final class l_2 {
    public static String K(String text) { return kotlin.text.StringsKt.trimIndent(text); }
}
