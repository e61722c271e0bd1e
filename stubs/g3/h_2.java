// Stand-in for androidx.compose.ui.text.input.EditingBuffer (minified name g3.h_2): the text (a), the selection
// (b, c) and the composition, that edit commands (g3.g_2) change one after another.
package g3;

public final class h_2 {
    /** The text; c() is its length. */
    public final Text a;
    public int b;
    public int c;
    private b3.l0_2 composition;

    public h_2(w_2 value) {
        a = new Text(value.a.b);
        b = (int) (value.b >> 32);
        c = (int) value.b;
        composition = value.c;
    }

    /** composition, or null. */
    public b3.l0_2 c() {
        return composition;
    }

    /** The buffer as a value. */
    public w_2 value() {
        return new w_2(new b3.g_2(a.toString()), b3.c0_2.b(b, c), composition);
    }

    /** Puts a command's result in place. */
    public void set(w_2 value) {
        a.text.setLength(0);
        a.text.append(value.a.b);
        b = (int) (value.b >> 32);
        c = (int) value.b;
        composition = value.c;
    }

    /** PartialGapBuffer: the text being edited. */
    public static final class Text {
        final StringBuilder text;

        Text(String initial) {
            text = new StringBuilder(initial);
        }

        /** length. */
        public int c() {
            return text.length();
        }

        @Override
        public String toString() {
            return text.toString();
        }
    }
}
