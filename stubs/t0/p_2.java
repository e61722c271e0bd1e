// Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest (minified name t0.p_2):
// what an input session started for a text field; no input method connects here.
package t0;

public final class p_2 {
    /** onEditCommand. */
    public Object c;
    /** onImeActionPerformed. */
    public fh.c_2 d;
    /** legacyTextFieldState. */
    public app.sync.y0 e;
    /** textFieldSelectionManager. */
    public Object f;
    /** viewConfiguration. */
    public app.coroutines.n2_2 g;
    /** textFieldValue. */
    public g3.w_2 h;
    /** imeOptions. */
    public g3.k_2 i;
}
