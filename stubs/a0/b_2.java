// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (minified name a0.b_2): the outlined throws.
package a0;

public final class b_2 {
    private b_2() {
    }

    /** throwIllegalStateException(message). */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException(message), as checks.Preconditions has it. */
    public static void c(String message) {
        checks.Preconditions.throwIllegalArgumentException(message);
    }
}
