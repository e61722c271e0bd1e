// Stand-in for androidx.compose.ui.internal.InlineClassHelper (minified name n2.a_2): throws for a failed check.
package n2;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
