// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (minified name r2.o1_2): no software
// keyboard is shown here, so showing and hiding do nothing.
package r2;

public class o1_2 implements app.coroutines.h2_2 {
    /** show() / hide() as app.coroutines.h2_2 names them: no keyboard to act on. */
    @Override
    public void a() {
    }

    /**
     * Compose's controller passes show and hide on to its text input service.
     */
    @Override
    public void b() {
    }
}
