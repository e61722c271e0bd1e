// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (minified name k2.a0_2): pointer input handed
// to an Android view; c is disallowIntercept, set by RequestDisallowInterceptTouchEvent.
package k2;

public final class a0_2 {
    /** disallowIntercept. */
    public boolean c;
}
