// Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified name g3.w_2): the text, its selection and
// composition ranges (packed TextRange values).
package g3;

public final class w_2 {
    public final b3.g_2 a;
    /** selection, packed. */
    public final long b;
    /** composition, or null. */
    public final b3.l0_2 c;

    public w_2(b3.g_2 text, long selection, b3.l0_2 composition) {
        a = text;
        int length = text.b.length();
        b = b3.c0_2.b(clamp((int) (selection >> 32), length), clamp((int) selection, length));
        c = composition == null ? null : new b3.l0_2(b3.c0_2.b(clamp((int) (composition.a >> 32), length), clamp((int) composition.a, length)));
    }

    private static int clamp(int offset, int length) {
        return Math.max(0, Math.min(offset, length));
    }


    // ---- ActionDispatcher's text fields ----
    /** TextFieldValue(text, selection) with the defaults flags of its synthetic constructor. */
    public w_2(int defaults, long selection, String text) {
        this(new b3.g_2(text), selection, null);
    }

    /** copy$default(value, text, selection, defaults): bit 4 set keeps the composition. */
    public static w_2 a(w_2 value, b3.g_2 text, long selection, int defaults) {
        // Bits 1 and 2 are ignored, so the passed text and selection always win; copy$default
        // keeps value's when they are set.
        return new w_2(text, selection, (defaults & 4) != 0 ? value.c : null);
    }
}
