// Stand-in for the empty onDispose of androidx.compose.foundation.text.CoreTextField's input-session effect
// (minified name k0.h0_2): leaving the composition does nothing.
package k0;

public final class h0_2 {
    /** dispose(). */
    public void a() {
    }
}
