// Stand-in for androidx.compose.foundation.text.UndoManager (minified name app.sync.d2_2): the undo and redo stacks
// of a text field's values, as linked entries (jn.b_2: b the entry below, c the value).
package app.sync;

public final class d2_2 {
    /** undoStack top. */
    public jn.b_2 a;
    /** redoStack top. */
    public jn.b_2 b;
    /** storedCharacters: the summed text length on the undo stack. */
    public int c;
    /** maxStoredCharacters. */
    public final int d;

    public d2_2(int maxStoredCharacters) {
        this.d = maxStoredCharacters;
    }

    /** makeSnapshot(value): pushes value (unless it is the top) and clears redo; drops the oldest past the limit. */
    public void a(g3.w_2 value) {
        b = null;
        // Only an equal value is skipped; androidx, when just the selection differs from the top,
        // replaces the top entry instead of pushing a new one.
        if (a != null && value.equals(a.c)) {
            return;
        }
        a = new jn.b_2(2, a, value);
        c += value.a.b.length();
        if (c > d) {
            // Drop the bottom entry (keep at least the top).
            jn.b_2 node = a;
            jn.b_2 above = null;
            while (node.b != null) {
                above = node;
                node = (jn.b_2) node.b;
            }
            if (above != null) {
                above.b = null;
                c -= ((g3.w_2) node.c).a.b.length();
            }
        }
    }
}
