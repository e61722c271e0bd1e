// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine (minified name o2.n_2): an alignment line whose
// positions from several children are merged by merger.
package o2;

public final class n_2 {
    public final kotlin.jvm.functions.Function2<Integer, Integer, Integer> merger;

    public n_2(kotlin.jvm.functions.Function2<Integer, Integer, Integer> merger) {
        this.merger = merger;
    }
}
