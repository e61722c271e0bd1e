// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (minified name g3.a_2): puts text in place of the
// composition (or the selection) and places the cursor relative to it.
package g3;

public final class a_2 implements g_2 {
    public final String text;
    /** newCursorPosition: > 0 counts from the end of the inserted text, <= 0 from its start. */
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** The value after this command. */
    public w_2 a(w_2 value) {
        long range = value.c != null ? value.c.a : value.b;
        int start = b3.l0_2.f(range);
        int end = b3.l0_2.e(range);
        String old = value.a.b;
        String updated = old.substring(0, start) + text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, updated.length()));
        return new w_2(new b3.g_2(updated), b3.c0_2.b(cursor, cursor), null);
    }

    public w_2 apply(w_2 value) {
        return a(value);
    }
}
