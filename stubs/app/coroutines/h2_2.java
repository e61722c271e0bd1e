// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (minified name h2_2); n1_2.p provides none here.
package app.coroutines;

public interface h2_2 {
    /** show(). */
    void a();

    /** hide(). */
    void b();
}
