// Stand-in for androidx.compose.runtime.ComposerKt (minified name f1.v_2): removeData clears a slot of a removed group.
package f1;

public final class v_2 {
    private v_2() {
    }

    /** removeData(writer, index, value): the slot at index, holding value, is emptied. */
    public static void g(q2_2 writer, int index, Object value) {
        if (index < writer.slots.size() && writer.slots.get(index) == value) {
            writer.slots.set(index, n_2.a);
        }
    }
}
