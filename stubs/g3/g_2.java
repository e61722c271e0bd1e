// Stand-in for androidx.compose.ui.text.input.EditCommand (minified name g3.g_2): one edit of a text field's
// buffer.
package g3;

public interface g_2 {
    /** The value after this command. */
    w_2 apply(w_2 value);

    /** applyTo(buffer). */
    default void a(h_2 buffer) {
        buffer.set(apply(buffer.value()));
    }
}
