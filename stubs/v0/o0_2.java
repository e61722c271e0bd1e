// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (minified name v0.o0_2): a text
// field's value, selection and clipboard hooks.
package v0;

public class o0_2 {
    /** offsetMapping. */
    public g3.q_2 b;
    /** onValueChange. */
    public fh.c_2 c;
    /** state (LegacyTextFieldState). */
    public app.sync.y0 d;
    /** clipboard; null when none is set. */
    public app.coroutines.h_2 g;
    /** editable. */
    public f1.f1_2 l;
    /** The selection last handed on with a new value. */
    public b3.l0_2 v;
    /** value. */
    public g3.w_2 value = new g3.w_2(new b3.g_2(""), 0L, null);
    /** handleState. */
    public app.sync.n0_2 handleState = app.sync.n0_2.None;

    /** createTextFieldValue(annotatedString, selection). */
    public static g3.w_2 e(b3.g_2 annotatedString, long selection) {
        return new g3.w_2(annotatedString, selection, null);
    }

    /** getTransformedText(): no visual transformation is kept here, so the value's own text. */
    public final b3.g_2 l() {
        return value.a;
    }

    /** getValue(). */
    public final g3.w_2 m() {
        return value;
    }

    /** setHandleState(handleState). */
    public final void p(app.sync.n0_2 handleState) {
        this.handleState = handleState;
    }
}
