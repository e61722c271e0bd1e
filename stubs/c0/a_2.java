// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (minified name c0.a_2): the
// outlined throws of the layout module.
package c0;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
