// Stand-in for androidx.compose.ui.text.style.TextDecoration (minified name m3.l_2): underline and line-through
// bits.
package m3;

public final class l_2 {
    /** None. */
    public static final l_2 b = new l_2(0);
    /** Underline, LineThrough. */
    public static final l_2 c = new l_2(1), d = new l_2(2);

    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
