// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified name b0.d_2), with
// WindowInsetsHolder.Companion.current merged in.
package b0;

public interface d_2 {
    /** WindowInsetsHolder.current(composer). */
    static e2_2 e(Object composer) { return e2_2.a; }
}
