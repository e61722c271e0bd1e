// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (minified name g3.r_2): the platform side of
// text input; no input method connects here, so starting input does nothing.
package g3;

public interface r_2 {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
    default void e(w_2 value, k_2 imeOptions, Object onEditCommand, Object onImeActionPerformed) {
    }
}
