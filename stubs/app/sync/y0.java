// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (minified name app.sync.y0): a text field's
// state shared by its modifiers.
package app.sync;

public final class y0 {
    /** The field's current layout; null until its text is laid out (text is not measured here). */
    public x1_2 layoutResult;

    /** getLayoutResult(). */
    public x1_2 d() {
        return layoutResult;
    }

    // ---- ActionDispatcher's key commands and selection drawing ----

    /** onImeActionPerformed (a k0.y_2 of variant 1 over this state). */
    public k0.y_2 x = new k0.y_2(1, this, null);

    /** KeyboardActionRunner: runs the keyboard action of an IME action; true when one ran. */
    public interface KeyboardActionRunner {
        boolean b(int imeAction);
    }

    /** keyboardActionRunner: no keyboard actions are set here, so none runs. */
    public KeyboardActionRunner r = imeAction -> false;
    /** selectionPaint. */
    public final cb.p_2 y = new cb.p_2();
    /** selectionBackgroundColor. */
    public long z;
    /** The selection previewed by the platform (a b3.l0_2), collapsed when none. */
    public final f1.f1_2<Object> A = new f1.n1_2<>(new b3.l0_2(0L));
    /** The deletion previewed by the platform (a b3.l0_2), collapsed when none. */
    public final f1.f1_2<Object> B = new f1.n1_2<>(new b3.l0_2(0L));

    /** TextDelegate: the text being laid out. */
    public static final class TextDelegate {
        public b3.g_2 text;
    }

    /** textDelegate. */
    public final TextDelegate textDelegate = new TextDelegate();

    // ---- app.lazylist.LambdaBlock case 6: CoreTextField's input session effect ----
    /** hasFocus. */
    public boolean hasFocus;

    /** getHasFocus(). */
    public boolean b() {
        return hasFocus;
    }

    /** processor: the field's edit buffer; null until the field sets one. */
    public f0.z_2 d;
    /** inputSession: the open text input session, null when none. */
    public g3.c0_2 e;
    /** onValueChange: hands a new value to the field's owner (a k0.y_2 of variant 0); null until the field sets one. */
    public k0.y_2 v;
    /** onImeActionPerformed, under the name the input session's start reads (the same lambda as x). */
    public k0.y_2 w = x;
}
