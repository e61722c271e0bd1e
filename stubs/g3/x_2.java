// Stand-in for androidx.compose.ui.text.input.TextInputService (minified name g3.x_2): the platform service and the
// session currently open on it.
package g3;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    /** platformTextInputService. */
    public final r_2 a;
    /** _currentInputSession. */
    public final AtomicReference<c0_2> b = new AtomicReference<>(null);

    public x_2(r_2 platformTextInputService) {
        this.a = platformTextInputService;
    }
}
