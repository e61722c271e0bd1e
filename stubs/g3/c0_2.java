// Stand-in for androidx.compose.ui.text.input.TextInputSession (minified name g3.c0_2): an open input session,
// told of each new value.
package g3;

public interface c0_2 {
    /** updateState(oldValue, newValue). */
    void a(w_2 oldValue, w_2 newValue);
}
