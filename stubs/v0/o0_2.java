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

    // ---- ActionDispatcher's key commands and text context menu ----

    /** enabled. */
    public boolean enabled = true;
    /** The clipboard's current entry (an app.coroutines.h1_2), read to offer paste; cut and copy write it. */
    public final f1.f1_2<Object> w = new f1.n1_2<>(null);

    /** getEnabled(). */
    public final boolean j() {
        return enabled;
    }

    /** copy$foundation_release(cancelSelection): the selected text to the clipboard. */
    public final void d(boolean cancelSelection) {
        long selection = value.b;
        if (b3.l0_2.c(selection)) {
            return;
        }
        String text = value.a.b;
        String selected = text.substring(b3.l0_2.f(selection), b3.l0_2.e(selection));
        w.setValue(new app.coroutines.h1_2(android.content.ClipData.newPlainText("", selected)));
        if (cancelSelection) {
            int end = b3.l0_2.e(selection);
            change(new g3.w_2(value.a, b3.c0_2.b(end, end), null));
        }
    }

    /** cut$foundation_release(): copies the selected text, then removes it. */
    public final void f() {
        long selection = value.b;
        if (b3.l0_2.c(selection)) {
            return;
        }
        d(false);
        int start = b3.l0_2.f(selection);
        String text = value.a.b;
        String rest = text.substring(0, start) + text.substring(b3.l0_2.e(selection));
        change(new g3.w_2(new b3.g_2(rest), b3.c0_2.b(start, start), null));
    }

    /** paste$foundation_release(): the clipboard's text in place of the selection. */
    public final void o() {
        Object entry = w.getValue();
        if (!(entry instanceof app.coroutines.h1_2)) {
            return;
        }
        android.content.ClipData clip = ((app.coroutines.h1_2) entry).a;
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return;
        }
        change(new g3.a_2(clip.getItemAt(0).getText().toString(), 1).a(value));
    }

    /** selectAll$foundation_release(). */
    public final void selectAll() {
        int length = value.a.b.length();
        change(new g3.w_2(value.a, b3.c0_2.b(0, length), null));
    }

    /** draggingHandle (an app.sync.Handle), null when no handle is dragged. */
    public final f1.f1_2<Object> draggingHandle = new f1.n1_2<>(null);
    /** currentDragPosition, null when no handle is dragged. */
    public x1.b_2 currentDragPosition;

    /** getCurrentDragPosition(). */
    public final x1.b_2 getCurrentDragPosition() {
        return currentDragPosition;
    }

    /** getTransformedText(). */
    public final b3.g_2 getTransformedText() {
        return l();
    }

    private void change(g3.w_2 newValue) {
        // Unlike Compose's TextFieldSelectionManager, which only hands the new value to
        // onValueChange and waits for the field to set value back, this stub stores it at once, so
        // a later command sees the change even when c is null.
        value = newValue;
        if (c != null) {
            c.invoke(newValue);
        }
    }

    // ---- MainActivity's content, ScreenLambda case 27: the text context menu ----
    /** textClassifier holder (v0.o_2), null when the platform gives none. */
    public o_2 i;
}
