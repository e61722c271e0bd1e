// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (minified name e0.a_2): a fixed number of columns.
package e0;

public final class a_2 {
    /** count. */
    public final int a;

    public a_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count should be larger than zero");
        }
        this.a = count;
    }
}
