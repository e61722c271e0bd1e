// Stand-in for androidx.core.view.ViewCompat (minified name m4.l0_2): a is its static per-view table (the
// WeakHashMap ViewCompat keeps).
package m4;

public class l0_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();

    protected l0_2() {}

    /** animate(view). */
    public static androidx.core.view.ViewPropertyAnimatorCompat a(android.view.View view) {
        // This makes a new animator on each call, while ViewCompat reuses one per view.
        return new androidx.core.view.ViewPropertyAnimatorCompat(view);
    }
}
