// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (minified name k0.y0): a core text field's
// state; d() gives its layout result, which stays null here since no text is laid out.
package k0;

public class y0 {
    /** layoutResult. */
    public x1_2 layoutResult;

    /** getLayoutResult(). */
    public final x1_2 d() {
        return layoutResult;
    }
}
