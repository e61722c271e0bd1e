// Stand-in for androidx.compose.ui.semantics.CollectionInfo (name semantics.GridInfo): a collection's row and column
// counts, -1 where unknown.
package semantics;

public final class GridInfo {
    public final int rowCount;
    public final int columnCount;

    public GridInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
