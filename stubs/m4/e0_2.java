// Stand-in for androidx.core.view.ViewCompat.Api23Impl (minified name m4.e0_2): a(view) is getRootWindowInsets,
// null while the view is not attached.
package m4;

public final class e0_2 {
    private e0_2() {}

    public static k1_2 a(android.view.View view) {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new k1_2(insets);
    }
}
