// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResultKt (minified name e0.a0_2): the empty grid
// layout info, read before an empty result's callbacks answer.
package e0;

public final class a0_2 {
    public static final Object a = new Object();

    private a0_2() {}
}
