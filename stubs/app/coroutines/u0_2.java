// Stand-in for androidx.compose.ui.platform.UriHandler (minified name app.coroutines.u0_2): a(uri) is openUri.
package app.coroutines;

public interface u0_2 {
    /** openUri(uri). */
    void a(String uri);

    /** openUri(uri) under the name ActionThunk calls. */
    default void open(String uri) {
        a(uri);
    }
}
