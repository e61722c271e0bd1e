// Stand-in for kotlin.text.StringsKt's trimIndent (name kotlintext.TextIndent): the real one.
package kotlintext;

public final class TextIndent {
    private TextIndent() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
