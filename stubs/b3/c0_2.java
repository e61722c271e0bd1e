// Stand-in for androidx.compose.ui.text.TextRangeKt (minified name b3.c0_2).
package b3;

public final class c0_2 {
    private c0_2() {}

    /** TextRange(start, end), packed; both must be non-negative. */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
