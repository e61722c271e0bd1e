// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (minified name o2.c_2): FirstBaseline (a), merged by
// taking the smaller position, and LastBaseline (b), by taking the larger.
package o2;

public final class c_2 {
    /** FirstBaseline. */
    public static final n_2 a = new n_2(Math::min);
    /** LastBaseline. */
    public static final n_2 b = new n_2(Math::max);

    private c_2() {
    }
}
