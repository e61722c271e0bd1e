// Stand-in for com.google.android.gms.common.internal.Preconditions (minified name gb.y_2): g is checkNotNull.
package gb;

public final class y_2 {
    private y_2() {
    }

    public static <T> T g(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
