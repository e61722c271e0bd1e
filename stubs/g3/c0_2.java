// Stand-in for androidx.compose.ui.text.input.TextInputSession (minified name g3.c0_2): an open input session of a
// text input service, told of each new value; no input method connects here, so it only keeps the last value.
package g3;

public class c0_2 {
    /** textInputService. */
    public final Object a;
    /** platformTextInputService. */
    public final Object b;
    /** The value last handed on. */
    public w_2 value;

    public c0_2(Object textInputService, Object platformTextInputService) {
        this.a = textInputService;
        this.b = platformTextInputService;
    }

    /** updateState(oldValue, newValue). */
    public void a(w_2 oldValue, w_2 newValue) {
        value = newValue;
    }
}
