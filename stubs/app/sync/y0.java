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
}
