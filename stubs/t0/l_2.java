// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode (minified
// name t0.l_2): the text field's input node.
package t0;

public final class l_2 {
    /** legacyTextFieldState. */
    public app.sync.y0 p;
    /** textFieldSelectionManager. */
    public Object q;
}
